package com.zoho.collaboration;
import com.show.protobuf.ByteString;
import com.show.protobuf.Descriptors;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.zoho.shapes.ShapeObjectProtos;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the generated message classes and their descriptors for theme differences.
 */
public final class ThemeDifferencesProtos {
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_ShapeDifferences_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_ShapeDifferences_fieldAccessorTable;

  /**
   * Read access shared by ThemeDifferences and its builder.
   */
  public interface ThemeDifferencesOrBuilder
      extends MessageOrBuilder {

    boolean hasSchemeDifferences();

    com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences getSchemeDifferences();

    com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferencesOrBuilder getSchemeDifferencesOrBuilder();

    java.util.List<com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences> getMasterDifferencesList();

    com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences getMasterDifferences(int index);

    int getMasterDifferencesCount();

    java.util.List<? extends com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferencesOrBuilder>
        getMasterDifferencesOrBuilderList();

    com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferencesOrBuilder getMasterDifferencesOrBuilder(
        int index);

    boolean hasTextStyle();

    com.zoho.show.TextStyleProtos.TextStyle getTextStyle();

    com.zoho.show.TextStyleProtos.TextStyleOrBuilder getTextStyleOrBuilder();
  }

  public static final class ThemeDifferences extends GeneratedMessage
      implements ThemeDifferencesOrBuilder {

    private final com.show.protobuf.UnknownFieldSet unknownFields;

    public static com.show.protobuf.Parser<ThemeDifferences> PARSER = new com.show.protobuf.AbstractParser<ThemeDifferences>() {
      public ThemeDifferences parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return new ThemeDifferences(input, extensionRegistry);
      }
    };

    private int bitField0_;

      public static final class MasterDifferences extends GeneratedMessage implements MasterDifferencesOrBuilder {

        private final com.show.protobuf.UnknownFieldSet unknownFields;

        public static com.show.protobuf.Parser<MasterDifferences> PARSER = new com.show.protobuf.AbstractParser<MasterDifferences>() {
          public MasterDifferences parsePartialFrom(com.show.protobuf.CodedInputStream input, com.show.protobuf.ExtensionRegistryLite extensionRegistry) throws com.show.protobuf.InvalidProtocolBufferException {
            return new MasterDifferences(input, extensionRegistry);
          }
        };

        private int            bitField0_;

          /**
           * Read access shared by ShapeDifferences and its Builder.
           */
          public interface ShapeDifferencesOrBuilder extends MessageOrBuilder {

            boolean hasShapeId();

            String getShapeId();

            ByteString getShapeIdBytes();

            boolean hasShapeObject();

            ShapeObjectProtos.ShapeObject getShapeObject();

            ShapeObjectProtos.ShapeObjectOrBuilder getShapeObjectOrBuilder();

            boolean hasRemoved();

            boolean getRemoved();
          }

          /**
           * A message with three optional fields: shape id (1), shape object (2) and a removed
           * flag (3). Each has-bit in bitField0_ records whether its field was set.
           */
          public static final class ShapeDifferences extends GeneratedMessage implements ShapeDifferencesOrBuilder {

            private final com.show.protobuf.UnknownFieldSet unknownFields;

            private final static ShapeDifferences defaultInstance;

            public static ShapeDifferences getDefaultInstance() {
              return defaultInstance;
            }

            public ShapeDifferences getDefaultInstanceForType() {
              return defaultInstance;
            }

            public final com.show.protobuf.UnknownFieldSet getUnknownFields() {
              return unknownFields;
            }

            static {
              // The default instance is built with the no-init constructor and then given field
              // defaults. Its bitField0_ stays 0.
              defaultInstance = new ShapeDifferences( true );
              defaultInstance.initFields();
            }

            /**
             * Takes unknown fields from the builder. The field values and has-bits are filled in
             * afterwards by buildPartial.
             */
            private ShapeDifferences( GeneratedMessage.Builder<?> builder ) {
              super( builder );
              unknownFields = builder.getUnknownFields();
            }

            private ShapeDifferences( boolean noInit ) {
              unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Parses one message from the stream. Each tag is (field number << 3) | wire type, so
             * 10 is field 1 length-delimited (1 << 3 | 2), 18 is field 2 length-delimited (2 << 3
             * | 2), and 24 is field 3 varint (3 << 3 | 0). A tag of 0 means the input ended. The
             * position of the default label among the cases does not affect which case a tag
             * matches.
             */
            private ShapeDifferences( com.show.protobuf.CodedInputStream input, com.show.protobuf.ExtensionRegistryLite extensionRegistry ) throws com.show.protobuf.InvalidProtocolBufferException {
              initFields();
              int mutable_bitField0_ = 0;
              com.show.protobuf.UnknownFieldSet.Builder unknownFields = com.show.protobuf.UnknownFieldSet.newBuilder();
              try {
                boolean done = false;
                while( !done ) {
                  int tag = input.readTag();
                  switch( tag ) {
                    case 0:
                      done = true;
                      break;
                    default:
                      // Tags for other field numbers are kept in unknownFields so that writeTo
                      // emits them again. Parsing stops when parseUnknownField returns false, as
                      // it does for an end-group tag.
                      if( !parseUnknownField( input, unknownFields, extensionRegistry, tag ) ) {
                        done = true;
                      }
                      break;
                    case 10:
                      ByteString bs = input.readBytes();
                      bitField0_ |= 0x00000001;
                      shapeId_ = bs;
                      break;
                    case 18:
                      ShapeObjectProtos.ShapeObject.Builder subBuilder = null;
                      // When field 2 occurs more than once in the input, the later occurrence is
                      // merged into the earlier one instead of replacing it.
                      if( ( ( bitField0_ & 0x00000002 ) == 0x00000002 ) ) {
                        subBuilder = shapeObject_.toBuilder();
                      }
                      shapeObject_ = input.readMessage( ShapeObjectProtos.ShapeObject.PARSER, extensionRegistry );
                      if( subBuilder != null ) {
                        subBuilder.mergeFrom( shapeObject_ );
                        shapeObject_ = subBuilder.buildPartial();
                      }
                      bitField0_ |= 0x00000002;
                      break;
                    case 24:
                      bitField0_ |= 0x00000004;
                      removed_ = input.readBool();
                      break;
                  }
                }
              } catch( com.show.protobuf.InvalidProtocolBufferException e ){
                  // The partly read message is attached to the exception so that callers such as
                  // Builder.mergeFrom can keep the fields that were read before the failure.
                  throw e.setUnfinishedMessage( this );
              } catch( IOException e ) {
                  throw new com.show.protobuf.InvalidProtocolBufferException( e.getMessage() ).setUnfinishedMessage( this );
              } finally {
                  // This runs in finally so the final unknownFields field is assigned even when
                  // parsing throws. The local builder shadows the field of the same name, which is
                  // why this line uses this.
                  this.unknownFields = unknownFields.build();
                  makeExtensionsImmutable();
              }
            }

            public static final Descriptors.Descriptor getDescriptor() {
              return com.zoho.collaboration.ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_ShapeDifferences_descriptor;
            }

            /**
             * Binds the reflection accessors to this class and its Builder the first time
             * reflection is used.
             */
            protected FieldAccessorTable internalGetFieldAccessorTable() {
              return com.zoho.collaboration.ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_ShapeDifferences_fieldAccessorTable.ensureFieldAccessorsInitialized( ShapeDifferences.class, Builder.class );
            }

            public static com.show.protobuf.Parser<ShapeDifferences> PARSER = new com.show.protobuf.AbstractParser<ShapeDifferences>() {
              public ShapeDifferences parsePartialFrom(com.show.protobuf.CodedInputStream input, com.show.protobuf.ExtensionRegistryLite extensionRegistry) throws com.show.protobuf.InvalidProtocolBufferException {
                return new ShapeDifferences(input, extensionRegistry);
              }
            };

            public Parser<ShapeDifferences> getParserForType() {
              return PARSER;
            }

            private int            bitField0_;
            public static final int SHAPEID_FIELD_NUMBER   = 1;
            private Object         shapeId_;

            public boolean hasShapeId() {
              return ( ( bitField0_ & 0x00000001 ) == 0x00000001 );
            }

            /**
             * Decodes the id lazily from bytes. The String is cached only when the bytes are valid
             * UTF-8. For invalid bytes, every call decodes again, and getShapeIdBytes keeps
             * returning the original bytes unchanged.
             */
            public String getShapeId() {
              Object ref = shapeId_;
              if( ref instanceof String ) {
                return (String) ref;
              } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if( bs.isValidUtf8() )
                  shapeId_ = s;
                return s;
              }
            }

            /**
             * Encodes a cached String once and stores the bytes in its place. After that, both
             * getters read the same bytes without converting again.
             */
            public ByteString getShapeIdBytes() {
              Object ref = shapeId_;
              if( ref instanceof String ) {
                ByteString b = ByteString.copyFromUtf8( (String) ref );
                shapeId_ = b;
                return b;
              } else {
                return (ByteString) ref;
              }
            }

            public static final int            SHAPEOBJECT_FIELD_NUMBER = 2;
            private ShapeObjectProtos.ShapeObject shapeObject_;

            public boolean hasShapeObject() {
              return ( ( bitField0_ & 0x00000002 ) == 0x00000002 );
            }

            /**
             * Never null on a built message. An unset field returns the ShapeObject default
             * instance, which initFields installs.
             */
            public ShapeObjectProtos.ShapeObject getShapeObject() {
              return shapeObject_;
            }

            public ShapeObjectProtos.ShapeObjectOrBuilder getShapeObjectOrBuilder() {
              return shapeObject_;
            }

            public static final int REMOVED_FIELD_NUMBER   = 3;
            private boolean         removed_;

            public boolean hasRemoved() {
              return ( ( bitField0_ & 0x00000004 ) == 0x00000004 );
            }

            /**
             * Returns false when field 3 is unset. Use hasRemoved to tell an unset field from an
             * explicit false.
             */
            public boolean getRemoved() {
              return removed_;
            }

            /**
             * Defaults for a message that has no fields set. The has-bits stay zero, so every has
             * method reports false.
             */
            private void initFields() {
              shapeId_     = "";
              shapeObject_ = ShapeObjectProtos.ShapeObject.getDefaultInstance();
              removed_     = false;
            }

            private byte memoizedIsInitialized = -1;

            /**
             * The result is memoized as -1 for unknown, 0 for false and 1 for true. Only a set
             * shape object can make it false, since this message has no required fields of its
             * own.
             */
            public final boolean isInitialized() {
              byte isInitialized = memoizedIsInitialized;
              if( isInitialized == 1 )
                return true;
              if( isInitialized == 0 )
                return false;

              if( hasShapeObject() ) {
                if( !getShapeObject().isInitialized() ) {
                  memoizedIsInitialized = 0;
                  return false;
                }
              }
              memoizedIsInitialized = 1;
              return true;
            }

            public void writeTo( com.show.protobuf.CodedOutputStream output ) throws IOException {
              // Computing the size first memoizes it before anything is written. Nested messages
              // use their memoized size for the length prefix.
              getSerializedSize();
              if( ( ( bitField0_ & 0x00000001 ) == 0x00000001 ) ) {
                output.writeBytes( 1, getShapeIdBytes() );
              }
              if( ( ( bitField0_ & 0x00000002 ) == 0x00000002 ) ) {
                output.writeMessage( 2, shapeObject_ );
              }
              if( ( ( bitField0_ & 0x00000004 ) == 0x00000004 ) ) {
                output.writeBool( 3, removed_ );
              }
              getUnknownFields().writeTo( output );
            }

            private int memoizedSerializedSize = -1;

            /**
             * The result is memoized, with -1 meaning not yet computed. Field 1 with a 3-byte id
             * adds 5 bytes: 1 tag, 1 length and 3 data bytes. Field 3 always adds 2 bytes: 1 tag
             * and 1 value.
             */
            public int getSerializedSize() {
              int size = memoizedSerializedSize;
              if( size != -1 )
                return size;

              size = 0;
              if( ( ( bitField0_ & 0x00000001 ) == 0x00000001 ) ) {
                size += com.show.protobuf.CodedOutputStream.computeBytesSize( 1, getShapeIdBytes() );
              }
              if( ( ( bitField0_ & 0x00000002 ) == 0x00000002 ) ) {
                size += com.show.protobuf.CodedOutputStream.computeMessageSize( 2, shapeObject_ );
              }
              if( ( ( bitField0_ & 0x00000004 ) == 0x00000004 ) ) {
                size += com.show.protobuf.CodedOutputStream.computeBoolSize( 3, removed_ );
              }
              size += getUnknownFields().getSerializedSize();
              memoizedSerializedSize = size;
              return size;
            }

            private static final long serialVersionUID = 0L;

            /**
             * Java serialization goes through the protobuf superclass, so the serialized form is
             * the protobuf encoding.
             */
            protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
              return super.writeReplace();
            }

            public static ShapeDifferences parseFrom( com.show.protobuf.ByteString data ) throws com.show.protobuf.InvalidProtocolBufferException {
              return PARSER.parseFrom( data );
            }

            public static ShapeDifferences parseFrom( com.show.protobuf.ByteString data, com.show.protobuf.ExtensionRegistryLite extensionRegistry ) throws com.show.protobuf.InvalidProtocolBufferException {
              return PARSER.parseFrom( data, extensionRegistry );
            }

            public static ShapeDifferences parseFrom( byte[] data ) throws com.show.protobuf.InvalidProtocolBufferException {
              return PARSER.parseFrom( data );
            }

            public static ShapeDifferences parseFrom( byte[] data, com.show.protobuf.ExtensionRegistryLite extensionRegistry ) throws com.show.protobuf.InvalidProtocolBufferException {
              return PARSER.parseFrom( data, extensionRegistry );
            }

            public static ShapeDifferences parseFrom( InputStream input ) throws IOException {
              return PARSER.parseFrom( input );
            }

            public static ShapeDifferences parseFrom( InputStream input, com.show.protobuf.ExtensionRegistryLite extensionRegistry ) throws IOException {
              return PARSER.parseFrom( input, extensionRegistry );
            }

            /**
             * Reads a varint length prefix first and then exactly that many bytes as one message.
             */
            public static ShapeDifferences parseDelimitedFrom( InputStream input ) throws IOException {
              return PARSER.parseDelimitedFrom( input );
            }

            public static ShapeDifferences parseDelimitedFrom( InputStream input, com.show.protobuf.ExtensionRegistryLite extensionRegistry ) throws IOException {
              return PARSER.parseDelimitedFrom( input, extensionRegistry );
            }

            public static ShapeDifferences parseFrom( com.show.protobuf.CodedInputStream input ) throws IOException {
              return PARSER.parseFrom( input );
            }

            public static ShapeDifferences parseFrom( com.show.protobuf.CodedInputStream input, com.show.protobuf.ExtensionRegistryLite extensionRegistry ) throws IOException {
              return PARSER.parseFrom( input, extensionRegistry );
            }

            public static Builder newBuilder() {
              return Builder.create();
            }

            public Builder newBuilderForType() {
              return newBuilder();
            }

            public static Builder newBuilder( ShapeDifferences prototype ) {
              return newBuilder().mergeFrom( prototype );
            }

            public Builder toBuilder() {
              return newBuilder( this );
            }

            protected Builder newBuilderForType( BuilderParent parent ) {
              Builder builder = new Builder( parent );
              return builder;
            }

            /**
             * A mutable builder for ShapeDifferences. It keeps its own has-bits, and buildPartial
             * copies them into the new message.
             */
            public static final class Builder extends GeneratedMessage.Builder<Builder> implements ShapeDifferencesOrBuilder {

              private int bitField0_;

              public static final Descriptors.Descriptor getDescriptor() {
                return com.zoho.collaboration.ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_ShapeDifferences_descriptor;
              }

              protected FieldAccessorTable internalGetFieldAccessorTable() {
                return com.zoho.collaboration.ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_ShapeDifferences_fieldAccessorTable.ensureFieldAccessorsInitialized( ShapeDifferences.class, Builder.class );
              }

              private Builder() {
                maybeForceBuilderInitialization();
              }

              private Builder( BuilderParent parent ) {
                super( parent );
                maybeForceBuilderInitialization();
              }

              /**
               * When GeneratedMessage.alwaysUseFieldBuilders is on, the nested field builder is
               * created up front instead of on first use.
               */
              private void maybeForceBuilderInitialization() {
                if( com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders ) {
                  getShapeObjectFieldBuilder();
                }
              }

              private static Builder create() {
                return new Builder();
              }

              /**
               * When a field builder exists it is cleared in place instead of replaced, so child
               * builders already handed out stay attached to this builder.
               */
              public Builder clear() {
                super.clear();
                shapeId_ = "";
                bitField0_ = ( bitField0_ & ~0x00000001 );
                if( shapeObjectBuilder_ == null ) {
                  shapeObject_ = ShapeObjectProtos.ShapeObject.getDefaultInstance();
                } else {
                  shapeObjectBuilder_.clear();
                }
                bitField0_ = ( bitField0_ & ~0x00000002 );
                removed_ = false;
                bitField0_ = ( bitField0_ & ~0x00000004 );
                return this;
              }

              /**
               * Goes through buildPartial, so a clone can be made even when the nested shape
               * object is not initialized.
               */
              public Builder clone() {
                return create().mergeFrom( buildPartial() );
              }

              public Descriptors.Descriptor getDescriptorForType() {
                return com.zoho.collaboration.ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_ShapeDifferences_descriptor;
              }

              public ShapeDifferences getDefaultInstanceForType() {
                return ShapeDifferences.getDefaultInstance();
              }

              /**
               * Throws if a set shape object is not initialized. Use buildPartial to skip that
               * check.
               */
              public ShapeDifferences build() {
                ShapeDifferences result = buildPartial();
                if( !result.isInitialized() ) {
                  throw newUninitializedMessageException( result );
                }
                return result;
              }

              public ShapeDifferences buildPartial() {
                // Has-bits are copied only for fields that are set. Values are copied either way,
                // so an unset field carries its default into the result.
                ShapeDifferences result = new ShapeDifferences( this );
                int from_bitField0_       = bitField0_;
                int to_bitField0_         = 0;
                if( ( ( from_bitField0_ & 0x00000001 ) == 0x00000001 ) ) {
                  to_bitField0_          |= 0x00000001;
                }
                result.shapeId_           = shapeId_;
                if( ( ( from_bitField0_ & 0x00000002 ) == 0x00000002 ) ) {
                  to_bitField0_          |= 0x00000002;
                }
                if( shapeObjectBuilder_                                                          == null ) {
                  result.shapeObject_    = shapeObject_;
                } else {
                  result.shapeObject_    = shapeObjectBuilder_.build();
                }
                if( ( ( from_bitField0_ & 0x00000004 ) == 0x00000004 ) ) {
                  to_bitField0_          |= 0x00000004;
                }
                result.removed_           = removed_;
                result.bitField0_         = to_bitField0_;
                onBuilt();
                return result;
              }

              public Builder mergeFrom( Message other ) {
                if( other instanceof ShapeDifferences ) {
                  return mergeFrom( (ShapeDifferences) other );
                } else {
                  super.mergeFrom( other );
                  return this;
                }
              }

              public Builder mergeFrom( ShapeDifferences other ) {
                // A merge from the shared default instance is skipped, using an identity check. It
                // holds no set fields, so merging it would change nothing.
                if( other == ShapeDifferences.getDefaultInstance() )
                  return this;
                if( other.hasShapeId() ) {
                  bitField0_    |= 0x00000001;
                  // The stored value is copied in whatever form it has, either a String or a
                  // ByteString, with no conversion.
                  shapeId_       = other.shapeId_;
                  onChanged();
                }
                if( other.hasShapeObject() ) {
                  mergeShapeObject( other.getShapeObject() );
                }
                if( other.hasRemoved() ) {
                  setRemoved( other.getRemoved() );
                }
                this.mergeUnknownFields( other.getUnknownFields() );
                return this;
              }

              /**
               * Not memoized, because the builder can still change after this returns.
               */
              public final boolean isInitialized() {
                if( hasShapeObject() ) {
                  if( !getShapeObject().isInitialized() ) {

                    return false;
                  }
                }
                return true;
              }

              public Builder mergeFrom( com.show.protobuf.CodedInputStream input, com.show.protobuf.ExtensionRegistryLite extensionRegistry ) throws IOException {
                ShapeDifferences parsedMessage = null;
                try {
                  parsedMessage = ShapeDifferences.PARSER.parsePartialFrom( input, extensionRegistry );
                } catch( com.show.protobuf.InvalidProtocolBufferException e ) {
                  // The fields parsed before the error are merged in the finally block, and the
                  // exception is still rethrown. The builder therefore ends up partly updated.
                  parsedMessage = (ShapeDifferences) e.getUnfinishedMessage(); throw e;
                } finally {
                  if( parsedMessage != null ) {
                    mergeFrom( parsedMessage );
                  }
                }
                return this;
              }

              private Object    shapeId_ = "";

              public boolean hasShapeId() {
                return ( ( bitField0_ & 0x00000001 ) == 0x00000001 );
              }

              public String getShapeId() {
                Object ref = shapeId_;
                if( !( ref instanceof String ) ) {
                  ByteString bs = (ByteString) ref;
                  String s = bs.toStringUtf8();
                  if( bs.isValidUtf8() )
                    shapeId_ = s;
                  return s;
                } else {
                  return (String) ref;
                }
              }

              public ByteString getShapeIdBytes() {
                Object ref = shapeId_;
                if( ref instanceof String ) {
                  ByteString b = ByteString.copyFromUtf8( (String) ref );
                  shapeId_ = b;
                  return b;
                } else {
                  return (ByteString) ref;
                }
              }

              public Builder setShapeId( String value ) {
                if( value == null ) {
                  throw new NullPointerException();
                } else {
                  bitField0_    |= 0x00000001;
                  shapeId_       = value;
                  onChanged();
                  return this;
                }
              }

              /**
               * Resets the id to the value held by the default instance and clears the has-bit, so
               * writeTo no longer emits field 1.
               */
              public Builder clearShapeId() {
                bitField0_    = ( bitField0_ & ~0x00000001 );
                shapeId_       = ShapeDifferences.getDefaultInstance().getShapeId();
                onChanged();
                return this;
              }

              public Builder setShapeIdBytes( ByteString value ) {
                if( value == null ) {
                  throw new NullPointerException();
                }
                bitField0_   |= 0x00000001;
                shapeId_      = value;
                onChanged();
                return this;
              }

              private ShapeObjectProtos.ShapeObject                shapeObject_        = ShapeObjectProtos.ShapeObject.getDefaultInstance();
              private com.show.protobuf.SingleFieldBuilder<ShapeObjectProtos.ShapeObject, ShapeObjectProtos.ShapeObject.Builder, ShapeObjectProtos.ShapeObjectOrBuilder> shapeObjectBuilder_;

              public boolean hasShapeObject() {
                return ( ( bitField0_ & 0x00000002 ) == 0x00000002 );
              }

              public ShapeObjectProtos.ShapeObject getShapeObject() {
                if( shapeObjectBuilder_ == null ) {
                  return shapeObject_;
                } else {
                  return shapeObjectBuilder_.getMessage();
                }
              }

              /**
               * The null check here applies only while no field builder exists. Otherwise the
               * value goes straight to setMessage.
               */
              public Builder setShapeObject( ShapeObjectProtos.ShapeObject value ) {
                if( shapeObjectBuilder_ == null ) {
                  if( value == null ) {
                    throw new NullPointerException();
                  }
                  shapeObject_       = value;
                  onChanged();
                } else {
                  shapeObjectBuilder_.setMessage( value );
                }
                bitField0_          |= 0x00000002;
                return this;
              }

              /**
               * builderForValue.build() throws if the nested message is not initialized, and in
               * that case nothing in this builder changes.
               */
              public Builder setShapeObject( ShapeObjectProtos.ShapeObject.Builder builderForValue ) {
                if( shapeObjectBuilder_ == null ) {
                  shapeObject_       = builderForValue.build();
                  onChanged();
                } else {
                  shapeObjectBuilder_.setMessage( builderForValue.build() );
                }
                bitField0_          |= 0x00000002;
                return this;
              }

              public Builder mergeShapeObject( ShapeObjectProtos.ShapeObject value ) {
                if( shapeObjectBuilder_ == null ) {
                  // Merges into the current value only when field 2 is set and does not hold the
                  // shared default instance. Otherwise the incoming value replaces it as is, with
                  // no copy made.
                  if( ( ( bitField0_ & 0x00000002 ) == 0x00000002 ) && shapeObject_ != ShapeObjectProtos.ShapeObject.getDefaultInstance() ) {
                    shapeObject_       = ShapeObjectProtos.ShapeObject.newBuilder( shapeObject_ ).mergeFrom( value ).buildPartial();
                  } else {
                    shapeObject_       = value;
                  }
                  onChanged();
                } else {
                  shapeObjectBuilder_.mergeFrom( value );
                }
                bitField0_          |= 0x00000002;
                return this;
              }

              public Builder clearShapeObject() {
                if( shapeObjectBuilder_ == null ) {
                  shapeObject_       = ShapeObjectProtos.ShapeObject.getDefaultInstance();
                  onChanged();
                } else {
                  shapeObjectBuilder_.clear();
                }
                bitField0_    = ( bitField0_ & ~0x00000002 );
                return this;
              }

              /**
               * Marks field 2 as set even if the caller never changes the returned builder. From
               * this call on, the field is held by a field builder.
               */
              public ShapeObjectProtos.ShapeObject.Builder getShapeObjectBuilder() {
                bitField0_    |= 0x00000002;
                onChanged();
                return getShapeObjectFieldBuilder().getBuilder();
              }

              public ShapeObjectProtos.ShapeObjectOrBuilder getShapeObjectOrBuilder() {
                if( shapeObjectBuilder_ != null ) {
                  return shapeObjectBuilder_.getMessageOrBuilder();
                } else {
                  return shapeObject_;
                }
              }

              private com.show.protobuf.SingleFieldBuilder<ShapeObjectProtos.ShapeObject, ShapeObjectProtos.ShapeObject.Builder, ShapeObjectProtos.ShapeObjectOrBuilder> getShapeObjectFieldBuilder() {
                if( shapeObjectBuilder_ == null ) {
                  // Once the field builder exists, shapeObject_ is set to null and the builder
                  // holds the value from then on. Every read must check shapeObjectBuilder_ first.
                  // No method in this class moves the value back into shapeObject_.
                  shapeObjectBuilder_ = new com.show.protobuf.SingleFieldBuilder<ShapeObjectProtos.ShapeObject, ShapeObjectProtos.ShapeObject.Builder, ShapeObjectProtos.ShapeObjectOrBuilder>( getShapeObject(), getParentForChildren(), isClean() );
                  shapeObject_       = null;
                }
                return shapeObjectBuilder_;
              }

              private boolean removed_;

              public boolean hasRemoved() {
                return ( ( bitField0_ & 0x00000004 ) == 0x00000004 );
              }

              public boolean getRemoved() {
                return removed_;
              }

              /**
               * Passing false still sets the has-bit, so writeTo emits field 3 with the value
               * false.
               */
              public Builder setRemoved( boolean value ) {
                bitField0_    |= 0x00000004;
                removed_       = value;
                onChanged();
                return this;
              }

              public Builder clearRemoved() {
                bitField0_    = ( bitField0_ & ~0x00000004 );
                removed_       = false;
                onChanged();
                return this;
              }
            }

          }
      }
    }
}
