/*
 * Defines the messages for a delta response and their builders. DeltaResponse holds at most one of
 * three arms in one shared slot: a SuccessResponse with an ordered list of DocumentDelta messages
 * from CollaborationProtos, an ErrorResponse with a required ErrorCode, or a
 * ResponseForPartialRequest with two optional int32 values. A built message is not changed after
 * buildPartial returns it. Each message type has a private stream constructor that reads tags
 * until the input ends, and a nested Builder that collects values and moves them into a new
 * message in buildPartial. Reflection metadata comes from the static block at the end of the outer
 * class, which builds the file descriptor and then fills the per-message descriptor and
 * accessor-table fields that getDescriptor and internalGetFieldAccessorTable read.
 */
package com.zoho.collaboration;

import com.show.protobuf.AbstractMessageLite;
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
import com.show.protobuf.RepeatedFieldBuilder;
import com.show.protobuf.SingleFieldBuilder;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder that is never instantiated; it groups the four message types, their builders and the
 * enum, and owns the shared descriptor state that the static block at the end sets up.
 */
public final class DeltaResponseProtos {
  /**
   * Private and empty, so no instance of the holder can be created from outside.
   */
  private DeltaResponseProtos() {
  }

  /**
   * Empty body: the registry is left unchanged because this holder contributes no extensions to
   * it.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by DeltaResponse and its Builder, so code can read either one through
   * the same calls. Each has/get pair reads one arm of the single response-status slot, and at
   * most one has method returns true at a time.
   */
  public interface DeltaResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.collaboration.DeltaResponse)
      MessageOrBuilder {

    /**
     * <code>optional .com.zoho.collaboration.SuccessResponse success = 1;</code>
     */
    boolean hasSuccess();
    /**
     * <code>optional .com.zoho.collaboration.SuccessResponse success = 1;</code>
     */
    com.zoho.collaboration.DeltaResponseProtos.SuccessResponse getSuccess();
    /**
     * <code>optional .com.zoho.collaboration.SuccessResponse success = 1;</code>
     */
    com.zoho.collaboration.DeltaResponseProtos.SuccessResponseOrBuilder getSuccessOrBuilder();

    /**
     * <code>optional .com.zoho.collaboration.ErrorResponse error = 2;</code>
     */
    boolean hasError();
    /**
     * <code>optional .com.zoho.collaboration.ErrorResponse error = 2;</code>
     */
    com.zoho.collaboration.DeltaResponseProtos.ErrorResponse getError();
    /**
     * <code>optional .com.zoho.collaboration.ErrorResponse error = 2;</code>
     */
    com.zoho.collaboration.DeltaResponseProtos.ErrorResponseOrBuilder getErrorOrBuilder();

    /**
     * <code>optional .com.zoho.collaboration.ResponseForPartialRequest partialSaveStatus = 3;</code>
     */
    boolean hasPartialSaveStatus();
    /**
     * <code>optional .com.zoho.collaboration.ResponseForPartialRequest partialSaveStatus = 3;</code>
     */
    com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest getPartialSaveStatus();
    /**
     * <code>optional .com.zoho.collaboration.ResponseForPartialRequest partialSaveStatus = 3;</code>
     */
    com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequestOrBuilder getPartialSaveStatusOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.collaboration.DeltaResponse}
   */
  public static final class DeltaResponse extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.zoho.collaboration.DeltaResponse)
      DeltaResponseOrBuilder {
    // Use DeltaResponse.newBuilder() to construct.
    private DeltaResponse(GeneratedMessage.Builder<?> builder) {
      // The base class takes what it needs from the builder; the unknown fields the builder
      // collected are stored in this class's own final field, which writeTo and getSerializedSize
      // read.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance: no builder or stream is read, so
     * the unknown-field set is the shared empty one and responseStatusCase_ stays 0, meaning no
     * arm is live.
     */
    private DeltaResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message, assigned once in the static block. Builder.mergeFrom compares against
     * it by identity to skip work, and the get methods return related default instances when an
     * arm is not live.
     */
    private static final DeltaResponse defaultInstance;
    public static DeltaResponse getDefaultInstance() {
      return defaultInstance;
    }

    public DeltaResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire whose tags this type does not handle. writeTo writes them back and
     * getSerializedSize counts them, so they survive a parse followed by a re-serialize.
     */
    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream into this new instance. Each loop pass reads one tag; tag
     * 0 means the input is exhausted, and any tag not listed goes to parseUnknownField, which ends
     * the loop when it returns false. Whatever happens, the finally block freezes the unknown
     * fields, so a message handed back through setUnfinishedMessage also has them.
     */
    private DeltaResponse(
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
          // A tag packs the field number and wire type as (number << 3) | type. The cases below
          // are 10 = (1 << 3) | 2, 18 = (2 << 3) | 2 and 26 = (3 << 3) | 2, each a
          // length-delimited nested message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java picks a switch branch by its label, not by its position, so placing default
            // before the numbered cases does not change which branch a tag takes.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // If the slot already holds a success message from an earlier field 1 in the same
              // input, the new bytes are merged into it instead of replacing it. Example: two
              // field-1 records that each carry one DocumentDelta end up as one SuccessResponse
              // with two deltas, because SuccessResponse merging appends its list.
              com.zoho.collaboration.DeltaResponseProtos.SuccessResponse.Builder subBuilder = null;
              if (responseStatusCase_ == 1) {
                subBuilder = ((com.zoho.collaboration.DeltaResponseProtos.SuccessResponse) responseStatus_).toBuilder();
              }
              // Reading field 1 always overwrites the shared slot, even when it held an error or
              // partial-save message; only the case number decides which arm is live afterwards.
              responseStatus_ = input.readMessage(com.zoho.collaboration.DeltaResponseProtos.SuccessResponse.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((com.zoho.collaboration.DeltaResponseProtos.SuccessResponse) responseStatus_);
                responseStatus_ = subBuilder.buildPartial();
              }
              // The case number is set only after the read finishes, so if readMessage throws, the
              // unfinished message keeps the slot and case it had before this record.
              responseStatusCase_ = 1;
              break;
            }
            // Same merge-or-replace logic as tag 10, for the error arm: a second field 2 merges
            // into the first, while a field 2 that follows a field 1 replaces the success message.
            case 18: {
              com.zoho.collaboration.DeltaResponseProtos.ErrorResponse.Builder subBuilder = null;
              if (responseStatusCase_ == 2) {
                subBuilder = ((com.zoho.collaboration.DeltaResponseProtos.ErrorResponse) responseStatus_).toBuilder();
              }
              responseStatus_ = input.readMessage(com.zoho.collaboration.DeltaResponseProtos.ErrorResponse.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((com.zoho.collaboration.DeltaResponseProtos.ErrorResponse) responseStatus_);
                responseStatus_ = subBuilder.buildPartial();
              }
              responseStatusCase_ = 2;
              break;
            }
            // Partial-save arm, same pattern. Because ResponseForPartialRequest merging copies
            // only the fields present in the incoming message, a later record holding just length
            // keeps the requestNumber of an earlier record.
            case 26: {
              com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest.Builder subBuilder = null;
              if (responseStatusCase_ == 3) {
                subBuilder = ((com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest) responseStatus_).toBuilder();
              }
              responseStatus_ = input.readMessage(com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest) responseStatus_);
                responseStatus_ = subBuilder.buildPartial();
              }
              responseStatusCase_ = 3;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly read message goes back on the exception, so
        // Builder.mergeFrom(CodedInputStream, ...) can merge what was read before it rethrows.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped in the protocol exception type, again with the partly
        // read message attached, so callers of the parser handle one exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the final unknownFields field is always
        // assigned exactly once before the constructor exits.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the descriptor that the outer static block takes from message type index 0 of the file
     * descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.collaboration.DeltaResponseProtos.internal_static_com_zoho_collaboration_DeltaResponse_descriptor;
    }

    /**
     * Binds the reflection table to this class and its Builder on first use. The table itself is
     * created in the outer static block from the names Success, Error, PartialSaveStatus and
     * ResponseStatus.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.collaboration.DeltaResponseProtos.internal_static_com_zoho_collaboration_DeltaResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.collaboration.DeltaResponseProtos.DeltaResponse.class, com.zoho.collaboration.DeltaResponseProtos.DeltaResponse.Builder.class);
    }

    /**
     * Entry point for every static parseFrom and parseDelimitedFrom below. parsePartialFrom builds
     * through the stream constructor, and the parser base class adds the isInitialized check on
     * the non-partial paths.
     */
    public static Parser<DeltaResponse> PARSER =
        new AbstractParser<DeltaResponse>() {
      public DeltaResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new DeltaResponse(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public Parser<DeltaResponse> getParserForType() {
      return PARSER;
    }

    /**
     * No presence bits are kept for this type: buildPartial always stores 0 here, since presence
     * of the three arms is tracked by responseStatusCase_ instead.
     */
    private int bitField0_;
    /**
     * Which arm of the response-status slot is live: 0 none, 1 success, 2 error, 3 partial save.
     * Every has and get method tests this number, not whether responseStatus_ is null.
     */
    private int responseStatusCase_ = 0;
    /**
     * The one object shared by the three arms. Its runtime type matches responseStatusCase_, and
     * readers cast it only after checking that number.
     */
    private Object responseStatus_;
    /**
     * Names the possible values of responseStatusCase_; getNumber gives back the same number the
     * message stores, and the numbers equal the arms' field numbers.
     */
    public enum ResponseStatusCase
        implements com.show.protobuf.Internal.EnumLite {
      SUCCESS(1),
      ERROR(2),
      PARTIALSAVESTATUS(3),
      RESPONSESTATUS_NOT_SET(0);
      private int value = 0;
      private ResponseStatusCase(int value) {
        this.value = value;
      }
      /**
       * Unlike ErrorCode.valueOf, this throws IllegalArgumentException for a number outside 0 to 3
       * instead of returning null; the code here only ever stores one of those four numbers.
       */
      public static ResponseStatusCase valueOf(int value) {
        switch (value) {
          case 0: return RESPONSESTATUS_NOT_SET;
          case 1: return SUCCESS;
          case 2: return ERROR;
          case 3: return PARTIALSAVESTATUS;
          default: throw new IllegalArgumentException(
           "Value is undefined for this oneof enum.");
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Converts the stored number to its enum constant; Builder.mergeFrom switches on the result to
     * decide which arm to merge.
     */
    public ResponseStatusCase
    getResponseStatusCase() {
      return ResponseStatusCase.valueOf(
              responseStatusCase_);
    }

    /**
     * Field number of the success arm; it matches tag 10 in the parser, because 10 >> 3 = 1.
     */
    public static final int SUCCESS_FIELD_NUMBER = 1;
    /**
     * <code>optional .com.zoho.collaboration.SuccessResponse success = 1;</code>
     */
    public boolean hasSuccess() {
      // Presence is the case number alone, so this turns false as soon as an error or partial-save
      // arm has replaced the success message.
      return responseStatusCase_ == 1;
    }
    /**
     * <code>optional .com.zoho.collaboration.SuccessResponse success = 1;</code>
     */
    public com.zoho.collaboration.DeltaResponseProtos.SuccessResponse getSuccess() {
      // Returns the shared empty SuccessResponse rather than null when another arm or no arm is
      // live, so callers can read fields without a null check; hasSuccess tells the two situations
      // apart.
      if (responseStatusCase_ == 1) {
         return (com.zoho.collaboration.DeltaResponseProtos.SuccessResponse) responseStatus_;
      }
      return com.zoho.collaboration.DeltaResponseProtos.SuccessResponse.getDefaultInstance();
    }
    /**
     * <code>optional .com.zoho.collaboration.SuccessResponse success = 1;</code>
     */
    public com.zoho.collaboration.DeltaResponseProtos.SuccessResponseOrBuilder getSuccessOrBuilder() {
      // A built message has no nested builders, so the stored message itself serves as the
      // or-builder view.
      if (responseStatusCase_ == 1) {
         return (com.zoho.collaboration.DeltaResponseProtos.SuccessResponse) responseStatus_;
      }
      return com.zoho.collaboration.DeltaResponseProtos.SuccessResponse.getDefaultInstance();
    }

    /**
     * Field number 2, matching tag 18 = (2 << 3) | 2 in the parser.
     */
    public static final int ERROR_FIELD_NUMBER = 2;
    /**
     * <code>optional .com.zoho.collaboration.ErrorResponse error = 2;</code>
     */
    public boolean hasError() {
      // Decided by the case number alone, as in hasSuccess.
      return responseStatusCase_ == 2;
    }
    /**
     * <code>optional .com.zoho.collaboration.ErrorResponse error = 2;</code>
     */
    public com.zoho.collaboration.DeltaResponseProtos.ErrorResponse getError() {
      // Falls back to the shared default ErrorResponse when the error arm is not live; that
      // default has hasCode() false, so it would not pass an isInitialized check.
      if (responseStatusCase_ == 2) {
         return (com.zoho.collaboration.DeltaResponseProtos.ErrorResponse) responseStatus_;
      }
      return com.zoho.collaboration.DeltaResponseProtos.ErrorResponse.getDefaultInstance();
    }
    /**
     * <code>optional .com.zoho.collaboration.ErrorResponse error = 2;</code>
     */
    public com.zoho.collaboration.DeltaResponseProtos.ErrorResponseOrBuilder getErrorOrBuilder() {
      if (responseStatusCase_ == 2) {
         return (com.zoho.collaboration.DeltaResponseProtos.ErrorResponse) responseStatus_;
      }
      return com.zoho.collaboration.DeltaResponseProtos.ErrorResponse.getDefaultInstance();
    }

    /**
     * Field number 3, matching tag 26 = (3 << 3) | 2 in the parser.
     */
    public static final int PARTIALSAVESTATUS_FIELD_NUMBER = 3;
    /**
     * <code>optional .com.zoho.collaboration.ResponseForPartialRequest partialSaveStatus = 3;</code>
     */
    public boolean hasPartialSaveStatus() {
      return responseStatusCase_ == 3;
    }
    /**
     * <code>optional .com.zoho.collaboration.ResponseForPartialRequest partialSaveStatus = 3;</code>
     */
    public com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest getPartialSaveStatus() {
      // The fallback default has both int values 0 and both has flags false, so getRequestNumber()
      // on it returns 0; only hasPartialSaveStatus shows that nothing was sent.
      if (responseStatusCase_ == 3) {
         return (com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest) responseStatus_;
      }
      return com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest.getDefaultInstance();
    }
    /**
     * <code>optional .com.zoho.collaboration.ResponseForPartialRequest partialSaveStatus = 3;</code>
     */
    public com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequestOrBuilder getPartialSaveStatusOrBuilder() {
      if (responseStatusCase_ == 3) {
         return (com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest) responseStatus_;
      }
      return com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest.getDefaultInstance();
    }

    /**
     * Nothing to reset: the slot starts null and the case starts at 0 from the field initializers.
     */
    private void initFields() {
    }
    /**
     * Caches isInitialized: -1 not yet checked, 0 known to be missing a required field, 1 known
     * complete. The cache holds because nothing in this class changes a built message's fields
     * after it is returned.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only the success and error arms are checked: success needs each DocumentDelta complete and
      // error needs its required code. The partial-save arm has no required field, since its
      // isInitialized always ends true. Example: an error arm built with buildPartial and no code
      // makes this return false and caches 0.
      if (hasSuccess()) {
        if (!getSuccess().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasError()) {
        if (!getError().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called first so every nested message has its size memoized before its length prefix is
      // written; the returned value itself is not needed here.
      getSerializedSize();
      // At most one of these three branches runs, because responseStatusCase_ holds a single
      // number; the arm is written under the field number equal to its case.
      if (responseStatusCase_ == 1) {
        output.writeMessage(1, (com.zoho.collaboration.DeltaResponseProtos.SuccessResponse) responseStatus_);
      }
      if (responseStatusCase_ == 2) {
        output.writeMessage(2, (com.zoho.collaboration.DeltaResponseProtos.ErrorResponse) responseStatus_);
      }
      if (responseStatusCase_ == 3) {
        output.writeMessage(3, (com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest) responseStatus_);
      }
      // Unknown fields are written after the known arm, so fields this type did not recognize on
      // input go back out.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; once set, the size is reused on every call, which relies on the
     * built message not changing.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: a success arm holding an empty SuccessResponse costs 2 bytes, one for tag 10 and
      // one for the length prefix 0.
      if (responseStatusCase_ == 1) {
        size += CodedOutputStream
          .computeMessageSize(1, (com.zoho.collaboration.DeltaResponseProtos.SuccessResponse) responseStatus_);
      }
      if (responseStatusCase_ == 2) {
        size += CodedOutputStream
          .computeMessageSize(2, (com.zoho.collaboration.DeltaResponseProtos.ErrorResponse) responseStatus_);
      }
      if (responseStatusCase_ == 3) {
        size += CodedOutputStream
          .computeMessageSize(3, (com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest) responseStatus_);
      }
      // Adds the bytes of the kept unknown fields so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through writeReplace below, which defers to the base class, so the
     * replacement object that the base class returns is what gets serialized.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All these overloads delegate to PARSER. The non-partial variants reject a message whose
     * isInitialized is false, for example an error arm that carries no recognized code.
     */
    public static com.zoho.collaboration.DeltaResponseProtos.DeltaResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.collaboration.DeltaResponseProtos.DeltaResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.collaboration.DeltaResponseProtos.DeltaResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.collaboration.DeltaResponseProtos.DeltaResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.collaboration.DeltaResponseProtos.DeltaResponse parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.collaboration.DeltaResponseProtos.DeltaResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can be read one after another from a single stream.
     */
    public static com.zoho.collaboration.DeltaResponseProtos.DeltaResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zoho.collaboration.DeltaResponseProtos.DeltaResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zoho.collaboration.DeltaResponseProtos.DeltaResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.collaboration.DeltaResponseProtos.DeltaResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder. The prototype overload merges the given message into it, so
     * toBuilder returns a builder preloaded with this message's live arm and unknown fields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.zoho.collaboration.DeltaResponseProtos.DeltaResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as a nested field of another builder; the parent passed
     * here is told about later changes through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.collaboration.DeltaResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.collaboration.DeltaResponse)
        com.zoho.collaboration.DeltaResponseProtos.DeltaResponseOrBuilder {
      /**
       * The Builder keeps its own case number and slot plus one lazily made field builder per arm;
       * for the live arm the value sits either in the slot or, once that arm's field builder
       * exists, in the field builder.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.collaboration.DeltaResponseProtos.internal_static_com_zoho_collaboration_DeltaResponse_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.collaboration.DeltaResponseProtos.internal_static_com_zoho_collaboration_DeltaResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.collaboration.DeltaResponseProtos.DeltaResponse.class, com.zoho.collaboration.DeltaResponseProtos.DeltaResponse.Builder.class);
      }

      // Construct using com.zoho.collaboration.DeltaResponseProtos.DeltaResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The flag check has nothing to create for this type; the arm field builders are made lazily
       * by the get...FieldBuilder methods.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets the case and the slot but keeps any arm field builders. The has and get methods
       * check the case number first, so a leftover field builder is not read while the case is 0.
       */
      public Builder clear() {
        super.clear();
        responseStatusCase_ = 0;
        responseStatus_ = null;
        return this;
      }

      /**
       * Builds a partial message from this builder and merges it into a fresh builder, so the
       * clone holds the same live arm as a separate message.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.collaboration.DeltaResponseProtos.internal_static_com_zoho_collaboration_DeltaResponse_descriptor;
      }

      public com.zoho.collaboration.DeltaResponseProtos.DeltaResponse getDefaultInstanceForType() {
        return com.zoho.collaboration.DeltaResponseProtos.DeltaResponse.getDefaultInstance();
      }

      /**
       * Throws if isInitialized is false on the result, for example when the error arm lacks its
       * required code; buildPartial skips that check.
       */
      public com.zoho.collaboration.DeltaResponseProtos.DeltaResponse build() {
        com.zoho.collaboration.DeltaResponseProtos.DeltaResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Moves the live arm into a new message: if that arm's field builder exists its built
       * message is used, otherwise the slot object is used as it stands. Only the branch matching
       * responseStatusCase_ transfers a value; the other two are skipped.
       */
      public com.zoho.collaboration.DeltaResponseProtos.DeltaResponse buildPartial() {
        com.zoho.collaboration.DeltaResponseProtos.DeltaResponse result = new com.zoho.collaboration.DeltaResponseProtos.DeltaResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (responseStatusCase_ == 1) {
          if (successBuilder_ == null) {
            result.responseStatus_ = responseStatus_;
          } else {
            result.responseStatus_ = successBuilder_.build();
          }
        }
        if (responseStatusCase_ == 2) {
          if (errorBuilder_ == null) {
            result.responseStatus_ = responseStatus_;
          } else {
            result.responseStatus_ = errorBuilder_.build();
          }
        }
        if (responseStatusCase_ == 3) {
          if (partialSaveStatusBuilder_ == null) {
            result.responseStatus_ = responseStatus_;
          } else {
            result.responseStatus_ = partialSaveStatusBuilder_.build();
          }
        }
        // No presence bits are carried over; the case number alone tells the new message which arm
        // is live.
        result.bitField0_ = to_bitField0_;
        result.responseStatusCase_ = responseStatusCase_;
        // Marks the builder in the base class as having been built, which the base class uses when
        // deciding whether to pass later changes on to a parent builder.
        onBuilt();
        return result;
      }

      /**
       * A DeltaResponse takes the typed path below; any other message type falls back to the base
       * class's reflection-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof com.zoho.collaboration.DeltaResponseProtos.DeltaResponse) {
          return mergeFrom((com.zoho.collaboration.DeltaResponseProtos.DeltaResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The identity check against the shared default skips the work when nothing could be merged.
       * Otherwise only other's live arm is merged, and when it differs from this builder's arm,
       * the merge methods replace the current arm instead of combining. Example: this builder
       * holds an error and other holds success; afterwards the builder holds other's success and
       * the error is gone.
       */
      public Builder mergeFrom(com.zoho.collaboration.DeltaResponseProtos.DeltaResponse other) {
        if (other == com.zoho.collaboration.DeltaResponseProtos.DeltaResponse.getDefaultInstance()) return this;
        switch (other.getResponseStatusCase()) {
          case SUCCESS: {
            mergeSuccess(other.getSuccess());
            break;
          }
          case ERROR: {
            mergeError(other.getError());
            break;
          }
          case PARTIALSAVESTATUS: {
            mergePartialSaveStatus(other.getPartialSaveStatus());
            break;
          }
          case RESPONSESTATUS_NOT_SET: {
            break;
          }
        }
        // Other's unknown fields are combined with this builder's own rather than swapped in for
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rule as the message's isInitialized, but not cached, since a builder can still change
       * between calls.
       */
      public final boolean isInitialized() {
        if (hasSuccess()) {
          if (!getSuccess().isInitialized()) {
            
            return false;
          }
        }
        if (hasError()) {
          if (!getError().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a whole message first and merges it in the finally block. On a parse error the
       * partly read message is still merged before the exception propagates, so after a failure
       * this builder may hold part of the input.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.zoho.collaboration.DeltaResponseProtos.DeltaResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.zoho.collaboration.DeltaResponseProtos.DeltaResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's case number, with the same meaning as in the message: 0 none, 1 success, 2
       * error, 3 partial save.
       */
      private int responseStatusCase_ = 0;
      /**
       * Null while the live arm's value is held by that arm's field builder; otherwise it holds
       * the arm's message directly.
       */
      private Object responseStatus_;
      public ResponseStatusCase
          getResponseStatusCase() {
        return ResponseStatusCase.valueOf(
                responseStatusCase_);
      }

      /**
       * Drops whichever arm is live and notifies a parent, if any. Arm field builders are kept,
       * but the has and get methods ignore them while the case is 0.
       */
      public Builder clearResponseStatus() {
        responseStatusCase_ = 0;
        responseStatus_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      /**
       * Created by the first call to getSuccessBuilder, through getSuccessFieldBuilder, and kept
       * afterwards; once present, set and get for the success arm go through it instead of the
       * slot.
       */
      private SingleFieldBuilder<
          com.zoho.collaboration.DeltaResponseProtos.SuccessResponse, com.zoho.collaboration.DeltaResponseProtos.SuccessResponse.Builder, com.zoho.collaboration.DeltaResponseProtos.SuccessResponseOrBuilder> successBuilder_;
      /**
       * <code>optional .com.zoho.collaboration.SuccessResponse success = 1;</code>
       */
      public boolean hasSuccess() {
        return responseStatusCase_ == 1;
      }
      /**
       * <code>optional .com.zoho.collaboration.SuccessResponse success = 1;</code>
       */
      public com.zoho.collaboration.DeltaResponseProtos.SuccessResponse getSuccess() {
        // Two sources for the same arm: the slot when no field builder exists yet, or the field
        // builder's current message once it does. In both cases a non-live arm reads as the shared
        // default.
        if (successBuilder_ == null) {
          if (responseStatusCase_ == 1) {
            return (com.zoho.collaboration.DeltaResponseProtos.SuccessResponse) responseStatus_;
          }
          return com.zoho.collaboration.DeltaResponseProtos.SuccessResponse.getDefaultInstance();
        } else {
          if (responseStatusCase_ == 1) {
            return successBuilder_.getMessage();
          }
          return com.zoho.collaboration.DeltaResponseProtos.SuccessResponse.getDefaultInstance();
        }
      }
      /**
       * <code>optional .com.zoho.collaboration.SuccessResponse success = 1;</code>
       */
      public Builder setSuccess(com.zoho.collaboration.DeltaResponseProtos.SuccessResponse value) {
        // Null is rejected here only on the slot path. On both paths the case becomes 1, so
        // setting success replaces a live error or partial-save arm.
        if (successBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          responseStatus_ = value;
          onChanged();
        } else {
          successBuilder_.setMessage(value);
        }
        responseStatusCase_ = 1;
        return this;
      }
      /**
       * <code>optional .com.zoho.collaboration.SuccessResponse success = 1;</code>
       */
      public Builder setSuccess(
          com.zoho.collaboration.DeltaResponseProtos.SuccessResponse.Builder builderForValue) {
        // Builds the given builder at call time, so later edits to that builder do not reach this
        // one. Its build() throws if that success message reports itself incomplete, before
        // anything here changes.
        if (successBuilder_ == null) {
          responseStatus_ = builderForValue.build();
          onChanged();
        } else {
          successBuilder_.setMessage(builderForValue.build());
        }
        responseStatusCase_ = 1;
        return this;
      }
      /**
       * <code>optional .com.zoho.collaboration.SuccessResponse success = 1;</code>
       */
      public Builder mergeSuccess(com.zoho.collaboration.DeltaResponseProtos.SuccessResponse value) {
        // On the slot path, value is merged into the current success message only when case is 1
        // and the slot is not the shared default; otherwise value becomes the arm as it is.
        // Example: with an error arm live, mergeSuccess(x) leaves the builder holding x with case
        // 1.
        if (successBuilder_ == null) {
          if (responseStatusCase_ == 1 &&
              responseStatus_ != com.zoho.collaboration.DeltaResponseProtos.SuccessResponse.getDefaultInstance()) {
            responseStatus_ = com.zoho.collaboration.DeltaResponseProtos.SuccessResponse.newBuilder((com.zoho.collaboration.DeltaResponseProtos.SuccessResponse) responseStatus_)
                .mergeFrom(value).buildPartial();
          } else {
            responseStatus_ = value;
          }
          onChanged();
        } else {
          if (responseStatusCase_ == 1) {
            successBuilder_.mergeFrom(value);
          }
          successBuilder_.setMessage(value);
        }
        responseStatusCase_ = 1;
        return this;
      }
      /**
       * <code>optional .com.zoho.collaboration.SuccessResponse success = 1;</code>
       */
      public Builder clearSuccess() {
        // Does nothing to the case when another arm is live, so clearing success never removes an
        // error or partial-save value. With a field builder present, that builder is cleared as
        // well.
        if (successBuilder_ == null) {
          if (responseStatusCase_ == 1) {
            responseStatusCase_ = 0;
            responseStatus_ = null;
            onChanged();
          }
        } else {
          if (responseStatusCase_ == 1) {
            responseStatusCase_ = 0;
            responseStatus_ = null;
          }
          successBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.collaboration.SuccessResponse success = 1;</code>
       */
      public com.zoho.collaboration.DeltaResponseProtos.SuccessResponse.Builder getSuccessBuilder() {
        // Switches the success arm to field-builder mode and makes it live. When no field builder
        // exists yet and a different arm is live, success starts from the default instance and the
        // other arm's value is discarded.
        return getSuccessFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.collaboration.SuccessResponse success = 1;</code>
       */
      public com.zoho.collaboration.DeltaResponseProtos.SuccessResponseOrBuilder getSuccessOrBuilder() {
        // Prefers the field builder's view when success is live, so reads see edits made through
        // getSuccessBuilder before build is called.
        if ((responseStatusCase_ == 1) && (successBuilder_ != null)) {
          return successBuilder_.getMessageOrBuilder();
        } else {
          if (responseStatusCase_ == 1) {
            return (com.zoho.collaboration.DeltaResponseProtos.SuccessResponse) responseStatus_;
          }
          return com.zoho.collaboration.DeltaResponseProtos.SuccessResponse.getDefaultInstance();
        }
      }
      /**
       * <code>optional .com.zoho.collaboration.SuccessResponse success = 1;</code>
       */
      private SingleFieldBuilder<
          com.zoho.collaboration.DeltaResponseProtos.SuccessResponse, com.zoho.collaboration.DeltaResponseProtos.SuccessResponse.Builder, com.zoho.collaboration.DeltaResponseProtos.SuccessResponseOrBuilder>
          getSuccessFieldBuilder() {
        // Lazily hands the slot's value to a new SingleFieldBuilder and then nulls the slot, so
        // the value has one holder. If success was not live, the field builder starts from the
        // default instance. The parent argument lets edits inside the field builder reach this
        // builder.
        if (successBuilder_ == null) {
          if (!(responseStatusCase_ == 1)) {
            responseStatus_ = com.zoho.collaboration.DeltaResponseProtos.SuccessResponse.getDefaultInstance();
          }
          successBuilder_ = new SingleFieldBuilder<
              com.zoho.collaboration.DeltaResponseProtos.SuccessResponse, com.zoho.collaboration.DeltaResponseProtos.SuccessResponse.Builder, com.zoho.collaboration.DeltaResponseProtos.SuccessResponseOrBuilder>(
                  (com.zoho.collaboration.DeltaResponseProtos.SuccessResponse) responseStatus_,
                  getParentForChildren(),
                  isClean());
          responseStatus_ = null;
        }
        // Always sets case 1, so even an existing field builder becomes the live arm by this call.
        responseStatusCase_ = 1;
        return successBuilder_;
      }

      /**
       * Field builder for the error arm, made lazily by getErrorFieldBuilder; it follows the same
       * slot-or-field-builder rule as successBuilder_.
       */
      private SingleFieldBuilder<
          com.zoho.collaboration.DeltaResponseProtos.ErrorResponse, com.zoho.collaboration.DeltaResponseProtos.ErrorResponse.Builder, com.zoho.collaboration.DeltaResponseProtos.ErrorResponseOrBuilder> errorBuilder_;
      /**
       * <code>optional .com.zoho.collaboration.ErrorResponse error = 2;</code>
       */
      public boolean hasError() {
        return responseStatusCase_ == 2;
      }
      /**
       * <code>optional .com.zoho.collaboration.ErrorResponse error = 2;</code>
       */
      public com.zoho.collaboration.DeltaResponseProtos.ErrorResponse getError() {
        // Same two-source lookup as getSuccess. A non-live error arm reads as the default, whose
        // hasCode() is false and which build() would reject if it became the live arm.
        if (errorBuilder_ == null) {
          if (responseStatusCase_ == 2) {
            return (com.zoho.collaboration.DeltaResponseProtos.ErrorResponse) responseStatus_;
          }
          return com.zoho.collaboration.DeltaResponseProtos.ErrorResponse.getDefaultInstance();
        } else {
          if (responseStatusCase_ == 2) {
            return errorBuilder_.getMessage();
          }
          return com.zoho.collaboration.DeltaResponseProtos.ErrorResponse.getDefaultInstance();
        }
      }
      /**
       * <code>optional .com.zoho.collaboration.ErrorResponse error = 2;</code>
       */
      public Builder setError(com.zoho.collaboration.DeltaResponseProtos.ErrorResponse value) {
        // Makes error the live arm, dropping a success or partial-save value. The message is taken
        // as given; if it came from buildPartial without a code, this builder's build() later
        // fails its isInitialized check.
        if (errorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          responseStatus_ = value;
          onChanged();
        } else {
          errorBuilder_.setMessage(value);
        }
        responseStatusCase_ = 2;
        return this;
      }
      /**
       * <code>optional .com.zoho.collaboration.ErrorResponse error = 2;</code>
       */
      public Builder setError(
          com.zoho.collaboration.DeltaResponseProtos.ErrorResponse.Builder builderForValue) {
        // builderForValue.build() throws before anything here changes when that error builder has
        // no code set.
        if (errorBuilder_ == null) {
          responseStatus_ = builderForValue.build();
          onChanged();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }
        responseStatusCase_ = 2;
        return this;
      }
      /**
       * <code>optional .com.zoho.collaboration.ErrorResponse error = 2;</code>
       */
      public Builder mergeError(com.zoho.collaboration.DeltaResponseProtos.ErrorResponse value) {
        // On the slot path, example: the current error has code SAVE_ERROR and value has code
        // NO_VERSION_MAP; the result has NO_VERSION_MAP, because ErrorResponse merging overwrites
        // code whenever the incoming message has one. If value has no code, the current code
        // stays.
        if (errorBuilder_ == null) {
          if (responseStatusCase_ == 2 &&
              responseStatus_ != com.zoho.collaboration.DeltaResponseProtos.ErrorResponse.getDefaultInstance()) {
            responseStatus_ = com.zoho.collaboration.DeltaResponseProtos.ErrorResponse.newBuilder((com.zoho.collaboration.DeltaResponseProtos.ErrorResponse) responseStatus_)
                .mergeFrom(value).buildPartial();
          } else {
            responseStatus_ = value;
          }
          onChanged();
        } else {
          if (responseStatusCase_ == 2) {
            errorBuilder_.mergeFrom(value);
          }
          errorBuilder_.setMessage(value);
        }
        responseStatusCase_ = 2;
        return this;
      }
      /**
       * <code>optional .com.zoho.collaboration.ErrorResponse error = 2;</code>
       */
      public Builder clearError() {
        // Clears only when the error arm is live; a success or partial-save arm is left in place.
        if (errorBuilder_ == null) {
          if (responseStatusCase_ == 2) {
            responseStatusCase_ = 0;
            responseStatus_ = null;
            onChanged();
          }
        } else {
          if (responseStatusCase_ == 2) {
            responseStatusCase_ = 0;
            responseStatus_ = null;
          }
          errorBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.collaboration.ErrorResponse error = 2;</code>
       */
      public com.zoho.collaboration.DeltaResponseProtos.ErrorResponse.Builder getErrorBuilder() {
        // Puts the error arm in field-builder mode and makes it live; the returned builder edits
        // the value that this builder will later build.
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.collaboration.ErrorResponse error = 2;</code>
       */
      public com.zoho.collaboration.DeltaResponseProtos.ErrorResponseOrBuilder getErrorOrBuilder() {
        // Reads through the field builder only when error is live and a field builder exists;
        // otherwise it falls back like getError.
        if ((responseStatusCase_ == 2) && (errorBuilder_ != null)) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          if (responseStatusCase_ == 2) {
            return (com.zoho.collaboration.DeltaResponseProtos.ErrorResponse) responseStatus_;
          }
          return com.zoho.collaboration.DeltaResponseProtos.ErrorResponse.getDefaultInstance();
        }
      }
      /**
       * <code>optional .com.zoho.collaboration.ErrorResponse error = 2;</code>
       */
      private SingleFieldBuilder<
          com.zoho.collaboration.DeltaResponseProtos.ErrorResponse, com.zoho.collaboration.DeltaResponseProtos.ErrorResponse.Builder, com.zoho.collaboration.DeltaResponseProtos.ErrorResponseOrBuilder>
          getErrorFieldBuilder() {
        // Same hand-over as getSuccessFieldBuilder: the slot value, or the default ErrorResponse
        // if error was not live, moves into the new field builder, the slot is set to null and
        // case becomes 2.
        if (errorBuilder_ == null) {
          if (!(responseStatusCase_ == 2)) {
            responseStatus_ = com.zoho.collaboration.DeltaResponseProtos.ErrorResponse.getDefaultInstance();
          }
          errorBuilder_ = new SingleFieldBuilder<
              com.zoho.collaboration.DeltaResponseProtos.ErrorResponse, com.zoho.collaboration.DeltaResponseProtos.ErrorResponse.Builder, com.zoho.collaboration.DeltaResponseProtos.ErrorResponseOrBuilder>(
                  (com.zoho.collaboration.DeltaResponseProtos.ErrorResponse) responseStatus_,
                  getParentForChildren(),
                  isClean());
          responseStatus_ = null;
        }
        responseStatusCase_ = 2;
        return errorBuilder_;
      }

      /**
       * Field builder for the partial-save arm; isInitialized does not check this arm, since
       * ResponseForPartialRequest has no required fields.
       */
      private SingleFieldBuilder<
          com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest, com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest.Builder, com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequestOrBuilder> partialSaveStatusBuilder_;
      /**
       * <code>optional .com.zoho.collaboration.ResponseForPartialRequest partialSaveStatus = 3;</code>
       */
      public boolean hasPartialSaveStatus() {
        return responseStatusCase_ == 3;
      }
      /**
       * <code>optional .com.zoho.collaboration.ResponseForPartialRequest partialSaveStatus = 3;</code>
       */
      public com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest getPartialSaveStatus() {
        if (partialSaveStatusBuilder_ == null) {
          if (responseStatusCase_ == 3) {
            return (com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest) responseStatus_;
          }
          return com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest.getDefaultInstance();
        } else {
          if (responseStatusCase_ == 3) {
            return partialSaveStatusBuilder_.getMessage();
          }
          return com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest.getDefaultInstance();
        }
      }
      /**
       * <code>optional .com.zoho.collaboration.ResponseForPartialRequest partialSaveStatus = 3;</code>
       */
      public Builder setPartialSaveStatus(com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest value) {
        // Makes partial save the live arm, dropping any success or error value held in the slot.
        if (partialSaveStatusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          responseStatus_ = value;
          onChanged();
        } else {
          partialSaveStatusBuilder_.setMessage(value);
        }
        responseStatusCase_ = 3;
        return this;
      }
      /**
       * <code>optional .com.zoho.collaboration.ResponseForPartialRequest partialSaveStatus = 3;</code>
       */
      public Builder setPartialSaveStatus(
          com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest.Builder builderForValue) {
        // ResponseForPartialRequest.Builder.build() cannot fail its check, because that type's
        // isInitialized always returns true.
        if (partialSaveStatusBuilder_ == null) {
          responseStatus_ = builderForValue.build();
          onChanged();
        } else {
          partialSaveStatusBuilder_.setMessage(builderForValue.build());
        }
        responseStatusCase_ = 3;
        return this;
      }
      /**
       * <code>optional .com.zoho.collaboration.ResponseForPartialRequest partialSaveStatus = 3;</code>
       */
      public Builder mergePartialSaveStatus(com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest value) {
        // On the slot path the merge is field by field: a current value with requestNumber 5
        // merged with a value holding only length 10 gives requestNumber 5 and length 10.
        if (partialSaveStatusBuilder_ == null) {
          if (responseStatusCase_ == 3 &&
              responseStatus_ != com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest.getDefaultInstance()) {
            responseStatus_ = com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest.newBuilder((com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest) responseStatus_)
                .mergeFrom(value).buildPartial();
          } else {
            responseStatus_ = value;
          }
          onChanged();
        } else {
          if (responseStatusCase_ == 3) {
            partialSaveStatusBuilder_.mergeFrom(value);
          }
          partialSaveStatusBuilder_.setMessage(value);
        }
        responseStatusCase_ = 3;
        return this;
      }
      /**
       * <code>optional .com.zoho.collaboration.ResponseForPartialRequest partialSaveStatus = 3;</code>
       */
      public Builder clearPartialSaveStatus() {
        // Leaves a success or error arm untouched; the case is reset to 0 only when partial save
        // is the live arm.
        if (partialSaveStatusBuilder_ == null) {
          if (responseStatusCase_ == 3) {
            responseStatusCase_ = 0;
            responseStatus_ = null;
            onChanged();
          }
        } else {
          if (responseStatusCase_ == 3) {
            responseStatusCase_ = 0;
            responseStatus_ = null;
          }
          partialSaveStatusBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.collaboration.ResponseForPartialRequest partialSaveStatus = 3;</code>
       */
      public com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest.Builder getPartialSaveStatusBuilder() {
        // Puts the partial-save arm in field-builder mode and makes it live, discarding another
        // arm's slot value when that field builder is first created.
        return getPartialSaveStatusFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.collaboration.ResponseForPartialRequest partialSaveStatus = 3;</code>
       */
      public com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequestOrBuilder getPartialSaveStatusOrBuilder() {
        if ((responseStatusCase_ == 3) && (partialSaveStatusBuilder_ != null)) {
          return partialSaveStatusBuilder_.getMessageOrBuilder();
        } else {
          if (responseStatusCase_ == 3) {
            return (com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest) responseStatus_;
          }
          return com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest.getDefaultInstance();
        }
      }
      /**
       * <code>optional .com.zoho.collaboration.ResponseForPartialRequest partialSaveStatus = 3;</code>
       */
      private SingleFieldBuilder<
          com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest, com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest.Builder, com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequestOrBuilder>
          getPartialSaveStatusFieldBuilder() {
        // Same hand-over pattern as the other arms; after the first call the slot is null, the
        // field builder holds the value and case is 3.
        if (partialSaveStatusBuilder_ == null) {
          if (!(responseStatusCase_ == 3)) {
            responseStatus_ = com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest.getDefaultInstance();
          }
          partialSaveStatusBuilder_ = new SingleFieldBuilder<
              com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest, com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest.Builder, com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequestOrBuilder>(
                  (com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest) responseStatus_,
                  getParentForChildren(),
                  isClean());
          responseStatus_ = null;
        }
        responseStatusCase_ = 3;
        return partialSaveStatusBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.zoho.collaboration.DeltaResponse)
    }

    static {
      // Builds the shared default with the no-init constructor and then runs initFields; the
      // mergeFrom identity shortcut and the get fallbacks depend on this one object.
      defaultInstance = new DeltaResponse(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.zoho.collaboration.DeltaResponse)
  }

  /**
   * Read view of two optional int32 values; each has method reports presence separately, because
   * an unset value also reads as 0.
   */
  public interface ResponseForPartialRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.collaboration.ResponseForPartialRequest)
      MessageOrBuilder {

    /**
     * <code>optional int32 requestNumber = 1;</code>
     */
    boolean hasRequestNumber();
    /**
     * <code>optional int32 requestNumber = 1;</code>
     */
    int getRequestNumber();

    /**
     * <code>optional int32 length = 2;</code>
     */
    boolean hasLength();
    /**
     * <code>optional int32 length = 2;</code>
     */
    int getLength();
  }
  /**
   * Protobuf type {@code com.zoho.collaboration.ResponseForPartialRequest}
   */
  public static final class ResponseForPartialRequest extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.zoho.collaboration.ResponseForPartialRequest)
      ResponseForPartialRequestOrBuilder {
    // Use ResponseForPartialRequest.newBuilder() to construct.
    private ResponseForPartialRequest(GeneratedMessage.Builder<?> builder) {
      // Takes the builder's unknown fields into this class's final field; the two values and
      // presence bits are filled in by buildPartial.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private ResponseForPartialRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final ResponseForPartialRequest defaultInstance;
    public static ResponseForPartialRequest getDefaultInstance() {
      return defaultInstance;
    }

    public ResponseForPartialRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads varint fields: tag 8 = (1 << 3) | 0 is requestNumber and tag 16 = (2 << 3) | 0 is
     * length. A field that appears twice keeps the last value read, and its presence bit stays
     * set.
     */
    private ResponseForPartialRequest(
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
            case 8: {
              // Bit 0x1 marks requestNumber as present; hasRequestNumber and writeTo test this
              // bit.
              bitField0_ |= 0x00000001;
              requestNumber_ = input.readInt32();
              break;
            }
            case 16: {
              // Bit 0x2 marks length as present; hasLength and writeTo test this bit.
              bitField0_ |= 0x00000002;
              length_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // As in DeltaResponse, the partly read message goes back on the exception so a builder can
        // merge what was read.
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
      return com.zoho.collaboration.DeltaResponseProtos.internal_static_com_zoho_collaboration_ResponseForPartialRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.collaboration.DeltaResponseProtos.internal_static_com_zoho_collaboration_ResponseForPartialRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest.class, com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest.Builder.class);
    }

    /**
     * Used by every static parse method of this type; since isInitialized always succeeds here,
     * the non-partial parse adds no extra failure.
     */
    public static Parser<ResponseForPartialRequest> PARSER =
        new AbstractParser<ResponseForPartialRequest>() {
      public ResponseForPartialRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ResponseForPartialRequest(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public Parser<ResponseForPartialRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 for requestNumber and 0x2 for length. Example: a message with only length
     * set has bitField0_ equal to 2.
     */
    private int bitField0_;
    public static final int REQUESTNUMBER_FIELD_NUMBER = 1;
    /**
     * Value of field 1; it reads 0 when absent, so hasRequestNumber is needed to tell a sent 0
     * from a missing value.
     */
    private int requestNumber_;
    /**
     * <code>optional int32 requestNumber = 1;</code>
     */
    public boolean hasRequestNumber() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 requestNumber = 1;</code>
     */
    public int getRequestNumber() {
      return requestNumber_;
    }

    public static final int LENGTH_FIELD_NUMBER = 2;
    private int length_;
    /**
     * <code>optional int32 length = 2;</code>
     */
    public boolean hasLength() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 length = 2;</code>
     */
    public int getLength() {
      return length_;
    }

    /**
     * Sets both values to 0 before parsing; the presence bits start at 0 from the field's default.
     */
    private void initFields() {
      requestNumber_ = 0;
      length_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * There are no required fields, so this always ends true; the cache only avoids repeating that
     * check.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes only fields whose presence bit is set, so a field set explicitly to 0 is still
      // written while an unset field is left out.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, requestNumber_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, length_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: requestNumber 5 and length 300 give 2 bytes for field 1 (one tag byte, one varint
      // byte) and 3 for field 2 (one tag byte, two varint bytes, since 300 needs two 7-bit
      // groups), 5 in all plus unknown fields. A negative int32 is sign-extended and takes 10
      // varint bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, requestNumber_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, length_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Same delegation to PARSER as the DeltaResponse overloads; the non-partial variants cannot
     * fail the isInitialized check for this type.
     */
    public static com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) merges only the fields present in the prototype, so its presence bits
     * carry over into the new builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.collaboration.ResponseForPartialRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.collaboration.ResponseForPartialRequest)
        com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.collaboration.DeltaResponseProtos.internal_static_com_zoho_collaboration_ResponseForPartialRequest_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.collaboration.DeltaResponseProtos.internal_static_com_zoho_collaboration_ResponseForPartialRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest.class, com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest.Builder.class);
      }

      // Construct using com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest.newBuilder()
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
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both values to 0 and clears both presence bits, so the builder matches a newly
       * created one.
       */
      public Builder clear() {
        super.clear();
        requestNumber_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        length_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.collaboration.DeltaResponseProtos.internal_static_com_zoho_collaboration_ResponseForPartialRequest_descriptor;
      }

      public com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest getDefaultInstanceForType() {
        return com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest.getDefaultInstance();
      }

      /**
       * Cannot fail the isInitialized check for this type; it differs from buildPartial only by
       * running that check.
       */
      public com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest build() {
        com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies presence bits one by one into a fresh mask and copies both values whether set or
       * not. An unset value is 0, because only setX changes it and clearX resets it to 0.
       */
      public com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest buildPartial() {
        com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest result = new com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.requestNumber_ = requestNumber_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.length_ = length_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest) {
          return mergeFrom((com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only the fields present in other, so merging {length 10} into {requestNumber 5,
       * length 3} gives {requestNumber 5, length 10}.
       */
      public Builder mergeFrom(com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest other) {
        if (other == com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest.getDefaultInstance()) return this;
        if (other.hasRequestNumber()) {
          setRequestNumber(other.getRequestNumber());
        }
        if (other.hasLength()) {
          setLength(other.getLength());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * As in DeltaResponse.Builder, whatever was parsed is merged even when parsing fails part
       * way, and then the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.zoho.collaboration.DeltaResponseProtos.ResponseForPartialRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits with the same layout as the message: 0x1 for requestNumber, 0x2 for
       * length.
       */
      private int bitField0_;

      private int requestNumber_ ;
      /**
       * <code>optional int32 requestNumber = 1;</code>
       */
      public boolean hasRequestNumber() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 requestNumber = 1;</code>
       */
      public int getRequestNumber() {
        return requestNumber_;
      }
      /**
       * <code>optional int32 requestNumber = 1;</code>
       */
      public Builder setRequestNumber(int value) {
        // Setting 0 still marks the field present, so it is written to the wire, unlike an unset
        // field.
        bitField0_ |= 0x00000001;
        requestNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 requestNumber = 1;</code>
       */
      public Builder clearRequestNumber() {
        // Clears bit 0x1 and resets the value; for example a mask of 3 becomes 2, leaving length
        // present.
        bitField0_ = (bitField0_ & ~0x00000001);
        requestNumber_ = 0;
        onChanged();
        return this;
      }

      private int length_ ;
      /**
       * <code>optional int32 length = 2;</code>
       */
      public boolean hasLength() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 length = 2;</code>
       */
      public int getLength() {
        return length_;
      }
      /**
       * <code>optional int32 length = 2;</code>
       */
      public Builder setLength(int value) {
        // Sets bit 0x2; there is no range check here, so any int value, negative included, is
        // stored as given.
        bitField0_ |= 0x00000002;
        length_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 length = 2;</code>
       */
      public Builder clearLength() {
        // Clears bit 0x2; a mask of 3 becomes 1, keeping requestNumber present.
        bitField0_ = (bitField0_ & ~0x00000002);
        length_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.zoho.collaboration.ResponseForPartialRequest)
    }

    static {
      // Shared default with both values 0 and no presence bits, used by the mergeFrom identity
      // shortcut and by DeltaResponse's fallbacks.
      defaultInstance = new ResponseForPartialRequest(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.zoho.collaboration.ResponseForPartialRequest)
  }

  /**
   * Read view over an ordered list of DocumentDelta messages; the index methods use zero-based
   * positions in that list.
   */
  public interface SuccessResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.collaboration.SuccessResponse)
      MessageOrBuilder {

    /**
     * <code>repeated .com.zoho.collaboration.DocumentDelta documentDelta = 1;</code>
     */
    List<com.zoho.collaboration.CollaborationProtos.DocumentDelta> 
        getDocumentDeltaList();
    /**
     * <code>repeated .com.zoho.collaboration.DocumentDelta documentDelta = 1;</code>
     */
    com.zoho.collaboration.CollaborationProtos.DocumentDelta getDocumentDelta(int index);
    /**
     * <code>repeated .com.zoho.collaboration.DocumentDelta documentDelta = 1;</code>
     */
    int getDocumentDeltaCount();
    /**
     * <code>repeated .com.zoho.collaboration.DocumentDelta documentDelta = 1;</code>
     */
    List<? extends com.zoho.collaboration.CollaborationProtos.DocumentDeltaOrBuilder> 
        getDocumentDeltaOrBuilderList();
    /**
     * <code>repeated .com.zoho.collaboration.DocumentDelta documentDelta = 1;</code>
     */
    com.zoho.collaboration.CollaborationProtos.DocumentDeltaOrBuilder getDocumentDeltaOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.zoho.collaboration.SuccessResponse}
   */
  public static final class SuccessResponse extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.zoho.collaboration.SuccessResponse)
      SuccessResponseOrBuilder {
    // Use SuccessResponse.newBuilder() to construct.
    private SuccessResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private SuccessResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final SuccessResponse defaultInstance;
    public static SuccessResponse getDefaultInstance() {
      return defaultInstance;
    }

    public SuccessResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Collects every field 1 record into a list created on first sight. Bit 0x1 of
     * mutable_bitField0_ records that the list was created here rather than being the shared empty
     * list from initFields.
     */
    private SuccessResponse(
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
            // Tag 10 = (1 << 3) | 2. Records are appended in arrival order, so three field-1
            // records give a list of size 3 in that same order.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                documentDelta_ = new ArrayList<com.zoho.collaboration.CollaborationProtos.DocumentDelta>();
                mutable_bitField0_ |= 0x00000001;
              }
              documentDelta_.add(input.readMessage(com.zoho.collaboration.CollaborationProtos.DocumentDelta.PARSER, extensionRegistry));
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
        // The list is wrapped as unmodifiable only if parsing created it; with no records the
        // empty list from initFields is kept. This runs in finally, so a partly parsed message
        // also exposes the wrapped list.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          documentDelta_ = Collections.unmodifiableList(documentDelta_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.collaboration.DeltaResponseProtos.internal_static_com_zoho_collaboration_SuccessResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.collaboration.DeltaResponseProtos.internal_static_com_zoho_collaboration_SuccessResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.collaboration.DeltaResponseProtos.SuccessResponse.class, com.zoho.collaboration.DeltaResponseProtos.SuccessResponse.Builder.class);
    }

    public static Parser<SuccessResponse> PARSER =
        new AbstractParser<SuccessResponse>() {
      public SuccessResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SuccessResponse(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public Parser<SuccessResponse> getParserForType() {
      return PARSER;
    }

    public static final int DOCUMENTDELTA_FIELD_NUMBER = 1;
    /**
     * initFields sets the empty list before parsing, and buildPartial always assigns a list, so
     * the accessors below call methods on it without a null check.
     */
    private List<com.zoho.collaboration.CollaborationProtos.DocumentDelta> documentDelta_;
    /**
     * <code>repeated .com.zoho.collaboration.DocumentDelta documentDelta = 1;</code>
     */
    public List<com.zoho.collaboration.CollaborationProtos.DocumentDelta> getDocumentDeltaList() {
      // Returns the stored list without wrapping it again; the or-builder list below returns the
      // same object.
      return documentDelta_;
    }
    /**
     * <code>repeated .com.zoho.collaboration.DocumentDelta documentDelta = 1;</code>
     */
    public List<? extends com.zoho.collaboration.CollaborationProtos.DocumentDeltaOrBuilder> 
        getDocumentDeltaOrBuilderList() {
      return documentDelta_;
    }
    /**
     * <code>repeated .com.zoho.collaboration.DocumentDelta documentDelta = 1;</code>
     */
    public int getDocumentDeltaCount() {
      // The index methods below throw IndexOutOfBoundsException for an index outside 0 to count -
      // 1, as List.get does.
      return documentDelta_.size();
    }
    /**
     * <code>repeated .com.zoho.collaboration.DocumentDelta documentDelta = 1;</code>
     */
    public com.zoho.collaboration.CollaborationProtos.DocumentDelta getDocumentDelta(int index) {
      return documentDelta_.get(index);
    }
    /**
     * <code>repeated .com.zoho.collaboration.DocumentDelta documentDelta = 1;</code>
     */
    public com.zoho.collaboration.CollaborationProtos.DocumentDeltaOrBuilder getDocumentDeltaOrBuilder(
        int index) {
      return documentDelta_.get(index);
    }

    /**
     * Starts from the shared empty list; the parser replaces it only when a field 1 record
     * appears.
     */
    private void initFields() {
      documentDelta_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Checks each delta in order and stops at the first incomplete one; an empty list counts as
      // complete.
      for (int i = 0; i < getDocumentDeltaCount(); i++) {
        if (!getDocumentDelta(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      // Each element is written as its own field 1 record, in list order; an empty list writes
      // nothing but the unknown fields.
      for (int i = 0; i < documentDelta_.size(); i++) {
        output.writeMessage(1, documentDelta_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each element adds its tag byte, its length prefix and its own size; example: two deltas of
      // size 0 give 2 + 2 = 4 bytes.
      for (int i = 0; i < documentDelta_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, documentDelta_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static com.zoho.collaboration.DeltaResponseProtos.SuccessResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.collaboration.DeltaResponseProtos.SuccessResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.collaboration.DeltaResponseProtos.SuccessResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.collaboration.DeltaResponseProtos.SuccessResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.collaboration.DeltaResponseProtos.SuccessResponse parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.collaboration.DeltaResponseProtos.SuccessResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.zoho.collaboration.DeltaResponseProtos.SuccessResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zoho.collaboration.DeltaResponseProtos.SuccessResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zoho.collaboration.DeltaResponseProtos.SuccessResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.collaboration.DeltaResponseProtos.SuccessResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.zoho.collaboration.DeltaResponseProtos.SuccessResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.collaboration.SuccessResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.collaboration.SuccessResponse)
        com.zoho.collaboration.DeltaResponseProtos.SuccessResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.collaboration.DeltaResponseProtos.internal_static_com_zoho_collaboration_SuccessResponse_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.collaboration.DeltaResponseProtos.internal_static_com_zoho_collaboration_SuccessResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.collaboration.DeltaResponseProtos.SuccessResponse.class, com.zoho.collaboration.DeltaResponseProtos.SuccessResponse.Builder.class);
      }

      // Construct using com.zoho.collaboration.DeltaResponseProtos.SuccessResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the base class's alwaysUseFieldBuilders flag is set, the repeated field builder is
       * created right away instead of on first need.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getDocumentDeltaFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Two modes: with no field builder the list goes back to the shared empty one and the
       * owned-list bit is cleared; otherwise the field builder empties itself.
       */
      public Builder clear() {
        super.clear();
        if (documentDeltaBuilder_ == null) {
          documentDelta_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          documentDeltaBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.collaboration.DeltaResponseProtos.internal_static_com_zoho_collaboration_SuccessResponse_descriptor;
      }

      public com.zoho.collaboration.DeltaResponseProtos.SuccessResponse getDefaultInstanceForType() {
        return com.zoho.collaboration.DeltaResponseProtos.SuccessResponse.getDefaultInstance();
      }

      public com.zoho.collaboration.DeltaResponseProtos.SuccessResponse build() {
        com.zoho.collaboration.DeltaResponseProtos.SuccessResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * In list mode, a list this builder owns (bit 0x1) is wrapped as unmodifiable and the bit is
       * cleared, so the next change makes a fresh ArrayList instead of editing the list the new
       * message now holds.
       */
      public com.zoho.collaboration.DeltaResponseProtos.SuccessResponse buildPartial() {
        com.zoho.collaboration.DeltaResponseProtos.SuccessResponse result = new com.zoho.collaboration.DeltaResponseProtos.SuccessResponse(this);
        int from_bitField0_ = bitField0_;
        if (documentDeltaBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            documentDelta_ = Collections.unmodifiableList(documentDelta_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.documentDelta_ = documentDelta_;
        } else {
          // In field-builder mode the message's list comes from the field builder's build.
          result.documentDelta_ = documentDeltaBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof com.zoho.collaboration.DeltaResponseProtos.SuccessResponse) {
          return mergeFrom((com.zoho.collaboration.DeltaResponseProtos.SuccessResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's deltas after this builder's own. When this builder's list is empty it
       * takes other's list by reference and clears the owned bit, so ensureDocumentDeltaIsMutable
       * makes a new list before any later change. Example: this holds [a] and other holds [b, c];
       * the result is [a, b, c].
       */
      public Builder mergeFrom(com.zoho.collaboration.DeltaResponseProtos.SuccessResponse other) {
        if (other == com.zoho.collaboration.DeltaResponseProtos.SuccessResponse.getDefaultInstance()) return this;
        if (documentDeltaBuilder_ == null) {
          if (!other.documentDelta_.isEmpty()) {
            if (documentDelta_.isEmpty()) {
              documentDelta_ = other.documentDelta_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureDocumentDeltaIsMutable();
              documentDelta_.addAll(other.documentDelta_);
            }
            onChanged();
          }
        } else {
          if (!other.documentDelta_.isEmpty()) {
            // If the field builder is empty, it is disposed and list mode takes other's list
            // directly; a field builder is recreated only when alwaysUseFieldBuilders is set.
            if (documentDeltaBuilder_.isEmpty()) {
              documentDeltaBuilder_.dispose();
              documentDeltaBuilder_ = null;
              documentDelta_ = other.documentDelta_;
              bitField0_ = (bitField0_ & ~0x00000001);
              documentDeltaBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getDocumentDeltaFieldBuilder() : null;
            } else {
              documentDeltaBuilder_.addAllMessages(other.documentDelta_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same per-element check as the message, but not cached, since the builder can still change.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getDocumentDeltaCount(); i++) {
          if (!getDocumentDelta(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.zoho.collaboration.DeltaResponseProtos.SuccessResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.zoho.collaboration.DeltaResponseProtos.SuccessResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means documentDelta_ is an ArrayList this builder owns and may change in place;
       * when clear, the list may be shared with another message or be the empty list, and must be
       * replaced before a change.
       */
      private int bitField0_;

      private List<com.zoho.collaboration.CollaborationProtos.DocumentDelta> documentDelta_ =
        Collections.emptyList();
      /**
       * Gives this builder its own ArrayList holding the current elements the first time a change
       * needs it; later calls see bit 0x1 and do nothing.
       */
      private void ensureDocumentDeltaIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          documentDelta_ = new ArrayList<com.zoho.collaboration.CollaborationProtos.DocumentDelta>(documentDelta_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once created, it holds the elements and documentDelta_ is null; every accessor below first
       * checks which of the two holds the data.
       */
      private RepeatedFieldBuilder<
          com.zoho.collaboration.CollaborationProtos.DocumentDelta, com.zoho.collaboration.CollaborationProtos.DocumentDelta.Builder, com.zoho.collaboration.CollaborationProtos.DocumentDeltaOrBuilder> documentDeltaBuilder_;

      /**
       * <code>repeated .com.zoho.collaboration.DocumentDelta documentDelta = 1;</code>
       */
      public List<com.zoho.collaboration.CollaborationProtos.DocumentDelta> getDocumentDeltaList() {
        // In list mode the result is an unmodifiable view, so callers cannot change the builder's
        // list through it.
        if (documentDeltaBuilder_ == null) {
          return Collections.unmodifiableList(documentDelta_);
        } else {
          return documentDeltaBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.collaboration.DocumentDelta documentDelta = 1;</code>
       */
      public int getDocumentDeltaCount() {
        if (documentDeltaBuilder_ == null) {
          return documentDelta_.size();
        } else {
          return documentDeltaBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.collaboration.DocumentDelta documentDelta = 1;</code>
       */
      public com.zoho.collaboration.CollaborationProtos.DocumentDelta getDocumentDelta(int index) {
        if (documentDeltaBuilder_ == null) {
          return documentDelta_.get(index);
        } else {
          return documentDeltaBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.collaboration.DocumentDelta documentDelta = 1;</code>
       */
      public Builder setDocumentDelta(
          int index, com.zoho.collaboration.CollaborationProtos.DocumentDelta value) {
        // Replaces the element at index, which must lie in 0 to count - 1, or the list's set
        // throws. The list is made mutable first so a list shared with a built message is left as
        // it was.
        if (documentDeltaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDocumentDeltaIsMutable();
          documentDelta_.set(index, value);
          onChanged();
        } else {
          documentDeltaBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.collaboration.DocumentDelta documentDelta = 1;</code>
       */
      public Builder setDocumentDelta(
          int index, com.zoho.collaboration.CollaborationProtos.DocumentDelta.Builder builderForValue) {
        if (documentDeltaBuilder_ == null) {
          ensureDocumentDeltaIsMutable();
          documentDelta_.set(index, builderForValue.build());
          onChanged();
        } else {
          documentDeltaBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.collaboration.DocumentDelta documentDelta = 1;</code>
       */
      public Builder addDocumentDelta(com.zoho.collaboration.CollaborationProtos.DocumentDelta value) {
        // Appends at the end. In list mode null is rejected before the list is made mutable, so a
        // failed call leaves the builder unchanged.
        if (documentDeltaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDocumentDeltaIsMutable();
          documentDelta_.add(value);
          onChanged();
        } else {
          documentDeltaBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.collaboration.DocumentDelta documentDelta = 1;</code>
       */
      public Builder addDocumentDelta(
          int index, com.zoho.collaboration.CollaborationProtos.DocumentDelta value) {
        // Inserts at index and shifts later elements right; index may equal count, which appends.
        if (documentDeltaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDocumentDeltaIsMutable();
          documentDelta_.add(index, value);
          onChanged();
        } else {
          documentDeltaBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.collaboration.DocumentDelta documentDelta = 1;</code>
       */
      public Builder addDocumentDelta(
          com.zoho.collaboration.CollaborationProtos.DocumentDelta.Builder builderForValue) {
        // Builds the given builder now, so its later edits do not reach this list.
        if (documentDeltaBuilder_ == null) {
          ensureDocumentDeltaIsMutable();
          documentDelta_.add(builderForValue.build());
          onChanged();
        } else {
          documentDeltaBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.collaboration.DocumentDelta documentDelta = 1;</code>
       */
      public Builder addDocumentDelta(
          int index, com.zoho.collaboration.CollaborationProtos.DocumentDelta.Builder builderForValue) {
        if (documentDeltaBuilder_ == null) {
          ensureDocumentDeltaIsMutable();
          documentDelta_.add(index, builderForValue.build());
          onChanged();
        } else {
          documentDeltaBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.collaboration.DocumentDelta documentDelta = 1;</code>
       */
      public Builder addAllDocumentDelta(
          Iterable<? extends com.zoho.collaboration.CollaborationProtos.DocumentDelta> values) {
        // Appends every element of values in iteration order, handing the per-element work to
        // AbstractMessageLite.Builder.addAll.
        if (documentDeltaBuilder_ == null) {
          ensureDocumentDeltaIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, documentDelta_);
          onChanged();
        } else {
          documentDeltaBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.collaboration.DocumentDelta documentDelta = 1;</code>
       */
      public Builder clearDocumentDelta() {
        // In list mode the shared empty list replaces the old one rather than emptying it in
        // place, since the old list may be held by a message built earlier.
        if (documentDeltaBuilder_ == null) {
          documentDelta_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          documentDeltaBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.collaboration.DocumentDelta documentDelta = 1;</code>
       */
      public Builder removeDocumentDelta(int index) {
        // Removes by index and shifts later elements left; the list is made mutable first so a
        // list shared with a built message is left as it was.
        if (documentDeltaBuilder_ == null) {
          ensureDocumentDeltaIsMutable();
          documentDelta_.remove(index);
          onChanged();
        } else {
          documentDeltaBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.collaboration.DocumentDelta documentDelta = 1;</code>
       */
      public com.zoho.collaboration.CollaborationProtos.DocumentDelta.Builder getDocumentDeltaBuilder(
          int index) {
        // Moves the list into the field builder for the rest of this builder's life; the returned
        // builder edits the element at index in place.
        return getDocumentDeltaFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.collaboration.DocumentDelta documentDelta = 1;</code>
       */
      public com.zoho.collaboration.CollaborationProtos.DocumentDeltaOrBuilder getDocumentDeltaOrBuilder(
          int index) {
        if (documentDeltaBuilder_ == null) {
          return documentDelta_.get(index);
        } else {
          return documentDeltaBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.collaboration.DocumentDelta documentDelta = 1;</code>
       */
      public List<? extends com.zoho.collaboration.CollaborationProtos.DocumentDeltaOrBuilder> 
           getDocumentDeltaOrBuilderList() {
        if (documentDeltaBuilder_ != null) {
          return documentDeltaBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(documentDelta_);
        }
      }
      /**
       * <code>repeated .com.zoho.collaboration.DocumentDelta documentDelta = 1;</code>
       */
      public com.zoho.collaboration.CollaborationProtos.DocumentDelta.Builder addDocumentDeltaBuilder() {
        // Appends a new element that starts from the default DocumentDelta and returns its builder
        // for editing.
        return getDocumentDeltaFieldBuilder().addBuilder(
            com.zoho.collaboration.CollaborationProtos.DocumentDelta.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.collaboration.DocumentDelta documentDelta = 1;</code>
       */
      public com.zoho.collaboration.CollaborationProtos.DocumentDelta.Builder addDocumentDeltaBuilder(
          int index) {
        return getDocumentDeltaFieldBuilder().addBuilder(
            index, com.zoho.collaboration.CollaborationProtos.DocumentDelta.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.collaboration.DocumentDelta documentDelta = 1;</code>
       */
      public List<com.zoho.collaboration.CollaborationProtos.DocumentDelta.Builder> 
           getDocumentDeltaBuilderList() {
        return getDocumentDeltaFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          com.zoho.collaboration.CollaborationProtos.DocumentDelta, com.zoho.collaboration.CollaborationProtos.DocumentDelta.Builder, com.zoho.collaboration.CollaborationProtos.DocumentDeltaOrBuilder> 
          getDocumentDeltaFieldBuilder() {
        // Hands the current list and its owned flag to a new RepeatedFieldBuilder, then sets
        // documentDelta_ to null so the field builder is its only holder; the flag tells it
        // whether it may change that list in place.
        if (documentDeltaBuilder_ == null) {
          documentDeltaBuilder_ = new RepeatedFieldBuilder<
              com.zoho.collaboration.CollaborationProtos.DocumentDelta, com.zoho.collaboration.CollaborationProtos.DocumentDelta.Builder, com.zoho.collaboration.CollaborationProtos.DocumentDeltaOrBuilder>(
                  documentDelta_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          documentDelta_ = null;
        }
        return documentDeltaBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.zoho.collaboration.SuccessResponse)
    }

    static {
      // Shared default with the empty list from initFields, used by the mergeFrom identity
      // shortcut and by DeltaResponse's fallbacks.
      defaultInstance = new SuccessResponse(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.zoho.collaboration.SuccessResponse)
  }

  /**
   * Read view of the single required code; hasCode separates a received code from the
   * UNKNOWN_DELTA_ERROR value that getCode returns when none was received.
   */
  public interface ErrorResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.collaboration.ErrorResponse)
      MessageOrBuilder {

    /**
     * <code>required .com.zoho.collaboration.ErrorResponse.ErrorCode code = 1;</code>
     */
    boolean hasCode();
    /**
     * <code>required .com.zoho.collaboration.ErrorResponse.ErrorCode code = 1;</code>
     */
    com.zoho.collaboration.DeltaResponseProtos.ErrorResponse.ErrorCode getCode();
  }
  /**
   * Protobuf type {@code com.zoho.collaboration.ErrorResponse}
   */
  public static final class ErrorResponse extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.zoho.collaboration.ErrorResponse)
      ErrorResponseOrBuilder {
    // Use ErrorResponse.newBuilder() to construct.
    private ErrorResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private ErrorResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final ErrorResponse defaultInstance;
    public static ErrorResponse getDefaultInstance() {
      return defaultInstance;
    }

    public ErrorResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one varint enum field with tag 8 = (1 << 3) | 0; a later recognized field 1 in the
     * same input overwrites the earlier code.
     */
    private ErrorResponse(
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
            case 8: {
              int rawValue = input.readEnum();
              // ErrorCode.valueOf(int) returns null for any number outside 0 to 8, so such a number
              // leaves hasCode() false and is kept among the unknown fields. For example, a raw
              // value of 12 is written back out as 12.
              com.zoho.collaboration.DeltaResponseProtos.ErrorResponse.ErrorCode value = com.zoho.collaboration.DeltaResponseProtos.ErrorResponse.ErrorCode.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                // The presence bit is set only for a recognized number, and isInitialized checks
                // exactly this bit.
                bitField0_ |= 0x00000001;
                code_ = value;
              }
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
      return com.zoho.collaboration.DeltaResponseProtos.internal_static_com_zoho_collaboration_ErrorResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.collaboration.DeltaResponseProtos.internal_static_com_zoho_collaboration_ErrorResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.collaboration.DeltaResponseProtos.ErrorResponse.class, com.zoho.collaboration.DeltaResponseProtos.ErrorResponse.Builder.class);
    }

    /**
     * Non-partial parses through this parser fail when no recognized code was read, because
     * isInitialized requires hasCode().
     */
    public static Parser<ErrorResponse> PARSER =
        new AbstractParser<ErrorResponse>() {
      public ErrorResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ErrorResponse(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public Parser<ErrorResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code com.zoho.collaboration.ErrorResponse.ErrorCode}
     */
    public enum ErrorCode
        implements com.show.protobuf.ProtocolMessageEnum {
      /**
       * <code>UNKNOWN_DELTA_ERROR = 0;</code>
       */
      UNKNOWN_DELTA_ERROR(0, 0),
      /**
       * <code>DELTA_ALREADY_RECEIVED = 1;</code>
       */
      DELTA_ALREADY_RECEIVED(1, 1),
      /**
       * <code>HAZELCAST_INACTIVE = 2;</code>
       */
      HAZELCAST_INACTIVE(2, 2),
      /**
       * <code>DOCUMENT_ID_NULL = 3;</code>
       */
      DOCUMENT_ID_NULL(3, 3),
      /**
       * <code>NO_VERSION_MAP = 4;</code>
       */
      NO_VERSION_MAP(4, 4),
      /**
       * <code>DELTA_COMPOSE_ERROR = 5;</code>
       */
      DELTA_COMPOSE_ERROR(5, 5),
      /**
       * <code>INVALID_DELTA_VERSION = 6;</code>
       */
      INVALID_DELTA_VERSION(6, 6),
      /**
       * <code>SAVE_ERROR = 7;</code>
       */
      SAVE_ERROR(7, 7),
      /**
       * <code>VERSION_TOO_FAR_BEHIND = 8;</code>
       */
      VERSION_TOO_FAR_BEHIND(8, 8),
      /**
       * Each constant carries two numbers: its position in the descriptor's value list (index) and
       * its wire number (value); for every constant here both are the same, running 0 to 8.
       */
      ;

      /**
       * <code>UNKNOWN_DELTA_ERROR = 0;</code>
       */
      public static final int UNKNOWN_DELTA_ERROR_VALUE = 0;
      /**
       * <code>DELTA_ALREADY_RECEIVED = 1;</code>
       */
      public static final int DELTA_ALREADY_RECEIVED_VALUE = 1;
      /**
       * <code>HAZELCAST_INACTIVE = 2;</code>
       */
      public static final int HAZELCAST_INACTIVE_VALUE = 2;
      /**
       * <code>DOCUMENT_ID_NULL = 3;</code>
       */
      public static final int DOCUMENT_ID_NULL_VALUE = 3;
      /**
       * <code>NO_VERSION_MAP = 4;</code>
       */
      public static final int NO_VERSION_MAP_VALUE = 4;
      /**
       * <code>DELTA_COMPOSE_ERROR = 5;</code>
       */
      public static final int DELTA_COMPOSE_ERROR_VALUE = 5;
      /**
       * <code>INVALID_DELTA_VERSION = 6;</code>
       */
      public static final int INVALID_DELTA_VERSION_VALUE = 6;
      /**
       * <code>SAVE_ERROR = 7;</code>
       */
      public static final int SAVE_ERROR_VALUE = 7;
      /**
       * <code>VERSION_TOO_FAR_BEHIND = 8;</code>
       */
      public static final int VERSION_TOO_FAR_BEHIND_VALUE = 8;


      /**
       * Returns the wire number, which writeTo and getSerializedSize encode for code_.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number to its constant; the stream parser depends on the null result to send
       * numbers it does not know into the unknown fields.
       */
      public static ErrorCode valueOf(int value) {
        switch (value) {
          case 0: return UNKNOWN_DELTA_ERROR;
          case 1: return DELTA_ALREADY_RECEIVED;
          case 2: return HAZELCAST_INACTIVE;
          case 3: return DOCUMENT_ID_NULL;
          case 4: return NO_VERSION_MAP;
          case 5: return DELTA_COMPOSE_ERROR;
          case 6: return INVALID_DELTA_VERSION;
          case 7: return SAVE_ERROR;
          case 8: return VERSION_TOO_FAR_BEHIND;
          // unknown numbers map to null
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ErrorCode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static Internal.EnumLiteMap<ErrorCode>
          internalValueMap =
            new Internal.EnumLiteMap<ErrorCode>() {
              // This lookup goes through valueOf(int), so unknown numbers resolve to null here too.
              public ErrorCode findValueByNumber(int number) {
                return ErrorCode.valueOf(number);
              }
            };

      /**
       * Looks up by index, the position in the descriptor, not by wire number; the two agree here
       * because both run 0 to 8.
       */
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * The first enum type declared inside ErrorResponse's descriptor, position 0 of
       * getEnumTypes().
       */
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return com.zoho.collaboration.DeltaResponseProtos.ErrorResponse.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a new array on each call; valueOf(descriptor) indexes
       * into it.
       */
      private static final ErrorCode[] VALUES = values();

      /**
       * Rejects a descriptor that belongs to another enum type; otherwise the descriptor's index
       * picks the constant, so index 3 gives DOCUMENT_ID_NULL.
       */
      public static ErrorCode valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private ErrorCode(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.zoho.collaboration.ErrorResponse.ErrorCode)
    }

    /**
     * Bit 0x1 records that a recognized code was set or read; isInitialized requires it.
     */
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds UNKNOWN_DELTA_ERROR when absent, so getCode does not return null on a built message;
     * only hasCode shows whether a value was actually sent.
     */
    private com.zoho.collaboration.DeltaResponseProtos.ErrorResponse.ErrorCode code_;
    /**
     * <code>required .com.zoho.collaboration.ErrorResponse.ErrorCode code = 1;</code>
     */
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .com.zoho.collaboration.ErrorResponse.ErrorCode code = 1;</code>
     */
    public com.zoho.collaboration.DeltaResponseProtos.ErrorResponse.ErrorCode getCode() {
      return code_;
    }

    private void initFields() {
      code_ = com.zoho.collaboration.DeltaResponseProtos.ErrorResponse.ErrorCode.UNKNOWN_DELTA_ERROR;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * A message with no recognized code is incomplete. Example: bytes whose only field 1 holds 9
     * leave hasCode() false, so parseFrom rejects them while parsePartialFrom returns the message.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasCode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      // Written only when present: with bit 0x1 clear nothing is emitted for code, even though
      // code_ holds UNKNOWN_DELTA_ERROR.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, code_.getNumber());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: code SAVE_ERROR (7) costs 2 bytes, one for tag 8 and one for the varint 7; a
      // number read as unknown is counted within the unknown-field size instead.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, code_.getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static com.zoho.collaboration.DeltaResponseProtos.ErrorResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.collaboration.DeltaResponseProtos.ErrorResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.collaboration.DeltaResponseProtos.ErrorResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.collaboration.DeltaResponseProtos.ErrorResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.collaboration.DeltaResponseProtos.ErrorResponse parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.collaboration.DeltaResponseProtos.ErrorResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.zoho.collaboration.DeltaResponseProtos.ErrorResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zoho.collaboration.DeltaResponseProtos.ErrorResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zoho.collaboration.DeltaResponseProtos.ErrorResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.collaboration.DeltaResponseProtos.ErrorResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.zoho.collaboration.DeltaResponseProtos.ErrorResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.collaboration.ErrorResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.collaboration.ErrorResponse)
        com.zoho.collaboration.DeltaResponseProtos.ErrorResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.collaboration.DeltaResponseProtos.internal_static_com_zoho_collaboration_ErrorResponse_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.collaboration.DeltaResponseProtos.internal_static_com_zoho_collaboration_ErrorResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.collaboration.DeltaResponseProtos.ErrorResponse.class, com.zoho.collaboration.DeltaResponseProtos.ErrorResponse.Builder.class);
      }

      // Construct using com.zoho.collaboration.DeltaResponseProtos.ErrorResponse.newBuilder()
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
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Restores the default code and clears bit 0x1, so build() fails until setCode is called
       * again.
       */
      public Builder clear() {
        super.clear();
        code_ = com.zoho.collaboration.DeltaResponseProtos.ErrorResponse.ErrorCode.UNKNOWN_DELTA_ERROR;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.collaboration.DeltaResponseProtos.internal_static_com_zoho_collaboration_ErrorResponse_descriptor;
      }

      public com.zoho.collaboration.DeltaResponseProtos.ErrorResponse getDefaultInstanceForType() {
        return com.zoho.collaboration.DeltaResponseProtos.ErrorResponse.getDefaultInstance();
      }

      /**
       * Fails when no code was set; buildPartial returns a message without one instead.
       */
      public com.zoho.collaboration.DeltaResponseProtos.ErrorResponse build() {
        com.zoho.collaboration.DeltaResponseProtos.ErrorResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies code_ even when unset; it is UNKNOWN_DELTA_ERROR then, because only setCode changes
       * it and clear or clearCode restore that value.
       */
      public com.zoho.collaboration.DeltaResponseProtos.ErrorResponse buildPartial() {
        com.zoho.collaboration.DeltaResponseProtos.ErrorResponse result = new com.zoho.collaboration.DeltaResponseProtos.ErrorResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof com.zoho.collaboration.DeltaResponseProtos.ErrorResponse) {
          return mergeFrom((com.zoho.collaboration.DeltaResponseProtos.ErrorResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Other's code, if present, replaces this builder's code; enum values are never combined.
       */
      public Builder mergeFrom(com.zoho.collaboration.DeltaResponseProtos.ErrorResponse other) {
        if (other == com.zoho.collaboration.DeltaResponseProtos.ErrorResponse.getDefaultInstance()) return this;
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasCode()) {
          
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.zoho.collaboration.DeltaResponseProtos.ErrorResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.zoho.collaboration.DeltaResponseProtos.ErrorResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private com.zoho.collaboration.DeltaResponseProtos.ErrorResponse.ErrorCode code_ = com.zoho.collaboration.DeltaResponseProtos.ErrorResponse.ErrorCode.UNKNOWN_DELTA_ERROR;
      /**
       * <code>required .com.zoho.collaboration.ErrorResponse.ErrorCode code = 1;</code>
       */
      public boolean hasCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .com.zoho.collaboration.ErrorResponse.ErrorCode code = 1;</code>
       */
      public com.zoho.collaboration.DeltaResponseProtos.ErrorResponse.ErrorCode getCode() {
        return code_;
      }
      /**
       * <code>required .com.zoho.collaboration.ErrorResponse.ErrorCode code = 1;</code>
       */
      public Builder setCode(com.zoho.collaboration.DeltaResponseProtos.ErrorResponse.ErrorCode value) {
        // Null is rejected so getCode does not return null; setting UNKNOWN_DELTA_ERROR explicitly
        // still marks the field present, which satisfies isInitialized.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .com.zoho.collaboration.ErrorResponse.ErrorCode code = 1;</code>
       */
      public Builder clearCode() {
        // Clears the presence bit and restores the default, so a later build() fails its
        // isInitialized check.
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = com.zoho.collaboration.DeltaResponseProtos.ErrorResponse.ErrorCode.UNKNOWN_DELTA_ERROR;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.zoho.collaboration.ErrorResponse)
    }

    static {
      // Shared default with code UNKNOWN_DELTA_ERROR and hasCode() false; it is the fallback that
      // DeltaResponse returns when the error arm is not live.
      defaultInstance = new ErrorResponse(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.zoho.collaboration.ErrorResponse)
  }

  /**
   * Per-message descriptors and reflection tables, each assigned once in the static block below;
   * the message classes and builders read them through getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_collaboration_DeltaResponse_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_collaboration_DeltaResponse_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_collaboration_ResponseForPartialRequest_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_collaboration_ResponseForPartialRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_collaboration_SuccessResponse_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_collaboration_SuccessResponse_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_collaboration_ErrorResponse_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_collaboration_ErrorResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner in the static block stores.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded description of the message types and the enum, split into string pieces. It is
    // handed as is to internalBuildGeneratedFileFrom, and the message indexes used below depend on
    // the order in which it lists the types.
    String[] descriptorData = {
      "\n\023deltaresponse.proto\022\026com.zoho.collabora" +
      "tion\032\023collaboration.proto\"\345\001\n\rDeltaRespo" +
      "nse\022:\n\007success\030\001 \001(\0132\'.com.zoho.collabor" +
      "ation.SuccessResponseH\000\0226\n\005error\030\002 \001(\0132%" +
      ".com.zoho.collaboration.ErrorResponseH\000\022" +
      "N\n\021partialSaveStatus\030\003 \001(\01321.com.zoho.c" +
      "ollaboration.ResponseForPartialRequestH\000" +
      "B\020\n\016responseStatus\"B\n\031ResponseForPartialR" +
      "equest\022\025\n\rrequestNumber\030\001 \001(\005\022\016\n\006length\030" +
      "\002 \001(\005\"O\n\017SuccessResponse\022<\n\rdocumentDel",
      "ta\030\001 \003(\0132%.com.zoho.collaboration.Docume" +
      "ntDelta\"\263\002\n\rErrorResponse\022=\n\004code\030\001 \002(\0162" +
      "/.com.zoho.collaboration.ErrorResponse.E" +
      "rrorCode\"\342\001\n\tErrorCode\022\027\n\023UNKNOWN_DELTA_E" +
      "RROR\020\000\022\032\n\026DELTA_ALREADY_RECEIVED\020\001\022\026\n\022HAZ" +
      "ELCAST_INACTIVE\020\002\022\024\n\020DOCUMENT_ID_NULL\020\003\022\022" +
      "\n\016NO_VERSION_MAP\020\004\022\027\n\023DELTA_COMPOSE_ERRO" +
      "R\020\005\022\031\n\025INVALID_DELTA_VERSION\020\006\022\016\n\nSAVE_ER" +
      "ROR\020\007\022\032\n\026VERSION_TOO_FAR_BEHIND\020\010B-\n\026com." +
      "zoho.collaborationB\023DeltaResponseProtos"
    };
    // Callback run once the file descriptor is built; it stores the result in descriptor and
    // returns null, so no extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor with CollaborationProtos' file descriptor as its only dependency; the
    // DocumentDelta type used by SuccessResponse is resolved from it.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.zoho.collaboration.CollaborationProtos.getDescriptor(),
        }, assigner);
    // Index 0 of the message types is used for DeltaResponse; indexes 1, 2 and 3 below are used
    // for ResponseForPartialRequest, SuccessResponse and ErrorResponse.
    internal_static_com_zoho_collaboration_DeltaResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name list gives the stem of each field, from which the table finds accessors such as
    // getSuccess and hasError; ResponseStatus names the shared slot that holds the three arms.
    internal_static_com_zoho_collaboration_DeltaResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_collaboration_DeltaResponse_descriptor,
        new String[] { "Success", "Error", "PartialSaveStatus", "ResponseStatus", });
    internal_static_com_zoho_collaboration_ResponseForPartialRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Stems RequestNumber and Length let reflection reach the has, get and set methods of the two
    // int32 fields.
    internal_static_com_zoho_collaboration_ResponseForPartialRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_collaboration_ResponseForPartialRequest_descriptor,
        new String[] { "RequestNumber", "Length", });
    internal_static_com_zoho_collaboration_SuccessResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The single stem DocumentDelta lets reflection reach the list accessors of the repeated
    // field.
    internal_static_com_zoho_collaboration_SuccessResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_collaboration_SuccessResponse_descriptor,
        new String[] { "DocumentDelta", });
    internal_static_com_zoho_collaboration_ErrorResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The single stem Code lets reflection reach hasCode, getCode and setCode.
    internal_static_com_zoho_collaboration_ErrorResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_collaboration_ErrorResponse_descriptor,
        new String[] { "Code", });
    com.zoho.collaboration.CollaborationProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
