package com.zoho.shapes;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.Parser;
import com.show.protobuf.SingleFieldBuilder;

import java.io.IOException;

// The ShapeObject message with its parser, its field storage, and the nested Builder that assembles
// and merges the optional sub-messages (type, shape, picture, connector, group, frame, paragraph,
// combined object and associator id).
@SuppressWarnings("serial")
public final class ShapeObjectProtos {
	
	@SuppressWarnings("serial")
	public static final class ShapeObject extends GeneratedMessage implements ShapeObjectOrBuilder{
		/**
		 * Parsing goes through the stream constructor. The result may lack required fields,
		 * because parsePartialFrom does not check initialization.
		 */
		public static Parser<ShapeObject> PARSER = new AbstractParser<ShapeObject>(){

      @Override
      public ShapeObject parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ShapeObject(input, extensionRegistry);
      }
		};

		/**
		 * Presence bits of the built message, using the same layout as the Builder.
		 */
		private int bitField0_;
		private ShapeNodeTypeProtos.ShapeNodeType type_;
		private ShapeProtos.Shape shape_;
		private PictureProtos.Picture picture_;
		private ConnectorProtos.Connector connector_;
		private GroupShape groupshape_;
		private GraphicFrameProtos.GraphicFrame graphicframe_;
		private ParagraphShape paragraph_;
		private CombinedObject combinedobject_;
		private Object associatorId_;
		
		public static final class  Builder extends GeneratedMessage.Builder<Builder> implements
    ShapeObjectOrBuilder{
			/**
			 * Each bit marks one optional field as explicitly set; the layout matches the bits
			 * copied in buildPartial.
			 */
			private int bitField0_;
			/**
			 * These defaults are what getters return while the matching presence bit is clear.
			 */
			private ShapeNodeTypeProtos.ShapeNodeType type_ = ShapeNodeTypeProtos.ShapeNodeType.SHAPE;
			private ShapeProtos.Shape shape_ = ShapeProtos.Shape.getDefaultInstance();
			private SingleFieldBuilder<ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder> shapeBuilder_;
			private PictureProtos.Picture picture_ = PictureProtos.Picture.getDefaultInstance();
			private SingleFieldBuilder<PictureProtos.Picture, PictureProtos.Picture.Builder, PictureProtos.PictureOrBuilder> pictureBuilder_;
			private ConnectorProtos.Connector connector_ = ConnectorProtos.Connector.getDefaultInstance();
			private SingleFieldBuilder<ConnectorProtos.Connector, ConnectorProtos.Connector.Builder, ConnectorProtos.ConnectorOrBuilder> connectorBuilder_;
		
			private ParagraphShape paragraph_ = ParagraphShape.getDefaultInstance();
			private SingleFieldBuilder<ParagraphShape , ParagraphShape.Builder , ParagraphShapeOrBuilder> paragraphBuilder_;
		
			private CombinedObject combinedobject_ = CombinedObject.getDefaultInstance();
			private SingleFieldBuilder<CombinedObject , CombinedObject.Builder , CombinedObjectOrBuilder> combinedobjectBuilder_;

			
			private Object associatorId_ = "";
			private GroupShape groupshape_ = GroupShape.getDefaultInstance();
			private SingleFieldBuilder<GroupShape , GroupShape.Builder , GroupShapeOrBuilder> groupshapeBuilder_;
			private GraphicFrameProtos.GraphicFrame graphicframe_ = GraphicFrameProtos.GraphicFrame.getDefaultInstance();
			private SingleFieldBuilder<GraphicFrameProtos.GraphicFrame, GraphicFrameProtos.GraphicFrame.Builder , GraphicFrameProtos.GraphicFrameOrBuilder> graphicframeBuilder_;

			@Override
			public ShapeObject buildPartial(){
				ShapeObject result = new ShapeObject(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				// The presence bits carry over one for one: 0x1 type, 0x2 shape, 0x4 picture, 0x8
				// connector, 0x10 groupshape, 0x20 graphicframe, 0x40 paragraph, 0x80
				// combinedobject, 0x100 associatorId.
				if( ((from_bitField0_ & 0x00000001)==0x00000001)){
					to_bitField0_ |= 0x00000001;
				}
				// Type is copied whether or not it was set; if unset, the result holds SHAPE while
				// hasType() stays false.
				result.type_ = type_;
				if( ((from_bitField0_ & 0x00000002)==0x00000002)){
					to_bitField0_ |=0x00000002;
				}
				if(shapeBuilder_ == null){
					result.shape_ = shape_;
				}
				else{
					// If a child builder was handed out, its current state is built here, so edits
					// made through getShapeBuilder() show up in the result.
					result.shape_ = shapeBuilder_.build();
				}
				if( ((from_bitField0_ & 0x00000004)==0x00000004)){
					to_bitField0_ |=0x00000004;
				}
				if(pictureBuilder_ == null){
					result.picture_ = picture_;
				}
				else{
					result.picture_ = pictureBuilder_.build();
				}
				if( ((from_bitField0_ & 0x00000008)==0x00000008)){
					to_bitField0_ |=0x00000008;
				}
				if(connectorBuilder_ == null){
					result.connector_ = connector_;
				} else{
					result.connector_ = connectorBuilder_.build();
				}
				
				if( ((from_bitField0_ & 0x00000010)==0x00000010)){
					to_bitField0_ |=0x00000010;
				}
				if(groupshapeBuilder_ == null){
					result.groupshape_ = groupshape_;
				}
				else{
					result.groupshape_ = groupshapeBuilder_.build();
				}
				if( ((from_bitField0_ & 0x00000020)==0x00000020)){
					to_bitField0_ |=0x00000020;
				}
				if(graphicframeBuilder_ == null){
					result.graphicframe_ = graphicframe_;
				}
				else{
					result.graphicframe_ = graphicframeBuilder_.build();
				}
				if( ((from_bitField0_ &0x00000040)==0x00000040)){
					to_bitField0_ |=0x00000040;
				}
				if(paragraphBuilder_ == null){
					result.paragraph_ = paragraph_;
				}
				else{
					result.paragraph_ = paragraphBuilder_.build();
				}
				if( ((from_bitField0_ & 0x00000080)==0x00000080)){
					to_bitField0_ |=0x00000080;
				}
				if(combinedobjectBuilder_ == null){
					result.combinedobject_ = combinedobject_;
				}
				else{
					result.combinedobject_ = combinedobjectBuilder_.build();
				}
				if(((from_bitField0_ & 0x00000100 )==0x00000100)){
					to_bitField0_ |=0x00000100;
				}
				result.associatorId_ = associatorId_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}
			@Override
			public Builder mergeFrom(Message other){
				if(other instanceof ShapeObject){
					return mergeFrom((ShapeObject)other);
				}
				else{
					// Messages of any other type go through the generic field-by-field merge of
					// GeneratedMessage.Builder.
					super.mergeFrom(other);
					return this;
				}
			}
			
			public Builder mergeFrom(ShapeObject other){
				// This is an identity check against the shared default instance; merging the
				// default changes nothing, so it returns early.
				if(other == ShapeObject.getDefaultInstance()){
					return this;
				}
				if(other.hasType()){
					// Type is a scalar, so the incoming value overwrites the current one, while
					// sub-messages below are merged recursively.
					setType(other.getType());
				}
				if(other.hasShape()){
					mergeShape(other.getShape());
				}
				if(other.hasPicture()){
					mergePicture(other.getPicture());
				}
				if(other.hasConnector()){
					mergeConnector(other.getConnector());
				}
				if(other.hasGroupshape()){
					mergeGroupshape(other.getGroupshape());
				}
				if(other.hasGraphicframe()){
					mergeGraphicframe(other.getGraphicframe());
				}
				if(other.hasParagraph()){
					mergeParagraph(other.getParagraph());
				}
				if(other.hasCombinedobject()){
					mergeCombinedobject(other.getCombinedobject());
				}
				if(other.hasAssociatorId()){
					bitField0_ |= 0x00000100;
					// The stored object is taken over as it is, with no conversion.
					associatorId_ = other.associatorId_;
					onChanged();
				}
				// Unknown fields from other are kept, so data this schema does not define survives
				// a merge.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
      public final boolean isInitialized(){
				// Type is the only field that must be present. Sub-messages are checked only when
				// set, so an absent sub-message never makes the object uninitialized.
				if(!hasType()){
					return false;
				}
				if(hasShape()){
					if (!getShape().isInitialized()) {

						return false;
					}
				}
				if(hasPicture()){
					if(!getPicture().isInitialized()){
						return false;
					}
				}
				if(hasConnector()){
					if(!getConnector().isInitialized()){
						return false;
					}
				}
				if(hasGroupshape()){
					if(!getGroupshape().isInitialized()){
						return false;
					}
				}
				
				if(hasGraphicframe()){
					if(!getGraphicframe().isInitialized()){
						return false;
					}
				}

				if(hasParagraph()){
					if(!getParagraph().isInitialized()){
						return false;
					}
				}
				if(hasCombinedobject()){
					if(!getCombinedobject().isInitialized()){
						return false;
					}
				}
				return true;
			}
			@Override
      public Builder mergeFrom(CodedInputStream input,
	        					ExtensionRegistryLite extensionRegistry)
	      		 			throws IOException{
				ShapeObject parsedMessage = null;
		        try {
		          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
		        } catch (InvalidProtocolBufferException e) {
		          // The partly parsed message is kept so the finally block can merge it before
		          // rethrowing.
		          parsedMessage = (ShapeObject) e.getUnfinishedMessage();
		          throw e;
		        } finally {
		          // This runs even when parsing fails, so fields read before the error are merged
		          // into this builder before the exception reaches the caller.
		          if (parsedMessage != null) {
		            mergeFrom(parsedMessage);
		          }
		        }
		        return this;
		    }
			@Override
	    public boolean hasType(){
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			@Override
	    public ShapeNodeTypeProtos.ShapeNodeType getType(){
				return type_;
			}
			public Builder setType(ShapeNodeTypeProtos.ShapeNodeType value){
				// A null type is refused up front, so type_ is never null.
				if(value == null){
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				type_ = value;
				onChanged();
				return this;
			}
			/**
			 * Clearing restores the SHAPE default as well as the presence bit, so getType() still
			 * returns a value.
			 */
			public Builder clearType() {
				bitField0_ = (bitField0_ & ~0x00000001);
				type_ = ShapeNodeTypeProtos.ShapeNodeType.SHAPE;
				onChanged();
				return this;
			}

			@Override
			public boolean hasShape() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			@Override
			public ShapeProtos.Shape getShape() {
				if (shapeBuilder_ == null) {
					return shape_;
				} else {
					return shapeBuilder_.getMessage();
				}
			}

			public Builder setShape(ShapeProtos.Shape value) {
				if (shapeBuilder_ == null) {
					// The null check sits only on the path without a child builder; with one,
					// setMessage receives the value directly.
					if (value == null) {
						throw new NullPointerException();
					}
					shape_ = value;
					onChanged();
				} else {
					shapeBuilder_.setMessage(value);
				}
				// The presence bit is set on both paths, whether or not a child builder exists.
				bitField0_ |= 0x00000002;
				return this;
			}

			public Builder setShape(ShapeProtos.Shape.Builder builderForValue) {
				if (shapeBuilder_ == null) {
					// The given builder is built at once; later changes to it do not reach this
					// field.
					shape_ = builderForValue.build();
					onChanged();
				} else {
					shapeBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			public Builder mergeShape(ShapeProtos.Shape value) {
				if (shapeBuilder_ == null) {
					// This merges field by field only when a shape is already set and is not the
					// shared default instance; otherwise the incoming value simply replaces it.
					// buildPartial keeps the merge from throwing when required sub-fields are
					// still missing.
					if (((bitField0_ & 0x00000002) == 0x00000002) && shape_ != ShapeProtos.Shape.getDefaultInstance()) {
						shape_ = ShapeProtos.Shape.newBuilder(shape_).mergeFrom(value).buildPartial();
					} else {
						shape_ = value;
					}
					onChanged();
				} else {
					shapeBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			public Builder clearShape() {
				if (shapeBuilder_ == null) {
					shape_ = ShapeProtos.Shape.getDefaultInstance();
					onChanged();
				} else {
					// The existing child builder is cleared rather than dropped, so builders
					// already handed out stay attached to this parent.
					shapeBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			/**
			 * Asking for the builder marks shape as present even if the caller never changes it,
			 * so the result will report hasShape() true.
			 */
			public ShapeProtos.Shape.Builder getShapeBuilder() {
				bitField0_ |= 0x00000002;
				onChanged();
				return getShapeFieldBuilder().getBuilder();
			}

			@Override
			public ShapeProtos.ShapeOrBuilder getShapeOrBuilder() {
				if (shapeBuilder_ != null) {
					return shapeBuilder_.getMessageOrBuilder();
				} else {
					return shape_;
				}
			}

			private SingleFieldBuilder<ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder> getShapeFieldBuilder() {
				if (shapeBuilder_ == null) {
					// Once the field builder exists it owns the value, and shape_ is nulled so
					// there is only one copy. Every accessor must check shapeBuilder_ before
					// reading shape_, otherwise it would see null. The same ownership rule holds
					// for picture, connector, groupshape and graphicframe.
					shapeBuilder_ = new SingleFieldBuilder<ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder>(getShape(), getParentForChildren(), isClean());
					shape_ = null;
				}
				return shapeBuilder_;
			}

			@Override
			public boolean hasPicture() {

				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			@Override
			public PictureProtos.Picture getPicture() {
				if (pictureBuilder_ == null) {

					return picture_;
				} else {

					return pictureBuilder_.getMessage();
				}
			}

			public Builder setPicture(PictureProtos.Picture value) {
				if (pictureBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					picture_ = value;
					onChanged();
				} else {
					pictureBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000004;
				return this;
			}

			public Builder setPicture(PictureProtos.Picture.Builder builderForValue) {
				if (pictureBuilder_ == null) {
					picture_ = builderForValue.build();
					onChanged();
				} else {
					pictureBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000004;
				return this;
			}

			public Builder mergePicture(PictureProtos.Picture value) {
				if (pictureBuilder_ == null) {
					// Same merge rule as shape: merge into an existing non-default picture,
					// otherwise replace.
					if (((bitField0_ & 0x00000004) == 0x00000004) && picture_ != PictureProtos.Picture.getDefaultInstance()) {
						picture_ = PictureProtos.Picture.newBuilder(picture_).mergeFrom(value).buildPartial();
					} else {
						picture_ = value;
					}
					onChanged();
				} else {
					pictureBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000004;
				return this;

			}

			public Builder clearPicture() {
				if (pictureBuilder_ == null) {
					picture_ = PictureProtos.Picture.getDefaultInstance();
					onChanged();
				} else {
					pictureBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			public PictureProtos.Picture.Builder getPictureBuilder() {
				bitField0_ |= 0x00000004;
				onChanged();
				return getPictureFieldBuilder().getBuilder();
			}

			@Override
			public PictureProtos.PictureOrBuilder getPictureOrBuilder() {
				if (pictureBuilder_ != null) {
					return pictureBuilder_.getMessageOrBuilder();
				} else {
					return picture_;
				}
			}

			private SingleFieldBuilder<PictureProtos.Picture, PictureProtos.Picture.Builder, PictureProtos.PictureOrBuilder> getPictureFieldBuilder() {
				if (pictureBuilder_ == null) {
					pictureBuilder_ = new SingleFieldBuilder<PictureProtos.Picture, PictureProtos.Picture.Builder, PictureProtos.PictureOrBuilder>(getPicture(), getParentForChildren(), isClean());
					picture_ = null;
				}
				return pictureBuilder_;
			}

			@Override
			public boolean hasConnector() {

				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			@Override
			public ConnectorProtos.Connector getConnector() {
				if (connectorBuilder_ == null) {
					return connector_;
				} else {
					return connectorBuilder_.getMessage();
				}
			}

			public Builder setConnector(ConnectorProtos.Connector value) {
				if (connectorBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					connector_ = value;
					onChanged();
				} else {
					connectorBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000008;
				return this;
			}

			public Builder setConnector(ConnectorProtos.Connector.Builder builderForValue) {
				if (connectorBuilder_ == null) {
					connector_ = builderForValue.build();
					onChanged();
				} else {
					connectorBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000008;
				return this;
			}

			public Builder mergeConnector(ConnectorProtos.Connector value) {
				if (connectorBuilder_ == null) {
					// Same merge rule as shape: merge into an existing non-default connector,
					// otherwise replace.
					if (((bitField0_ & 0x00000008) == 0x00000008) && connector_ != ConnectorProtos.Connector.getDefaultInstance()) {
						connector_ = ConnectorProtos.Connector.newBuilder(connector_).mergeFrom(value).buildPartial();
					} else {
						connector_ = value;
					}
					onChanged();
				} else {
					connectorBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000008;
				return this;
			}

			public Builder clearConnector() {
				if (connectorBuilder_ == null) {
					connector_ = ConnectorProtos.Connector.getDefaultInstance();
					onChanged();
				} else {
					connectorBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;

			}

			public ConnectorProtos.Connector.Builder getConnectorBuilder() {
				bitField0_ |= 0x00000008;
				onChanged();
				return getConnectorFieldBuilder().getBuilder();
			}

			@Override
			public ConnectorProtos.ConnectorOrBuilder getConnectorOrBuilder() {
				if (connectorBuilder_ != null) {
					return connectorBuilder_.getMessageOrBuilder();
				} else {
					return connector_;
				}
			}

			private SingleFieldBuilder<ConnectorProtos.Connector, ConnectorProtos.Connector.Builder, ConnectorProtos.ConnectorOrBuilder> getConnectorFieldBuilder() {
				if (connectorBuilder_ == null) {
					connectorBuilder_ = new SingleFieldBuilder<ConnectorProtos.Connector, ConnectorProtos.Connector.Builder, ConnectorProtos.ConnectorOrBuilder>(getConnector(), getParentForChildren(),
							isClean());
					connector_ = null;
				}
				return connectorBuilder_;
			}

			// fields for groupshape
			@Override
			public boolean hasGroupshape() {

				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			@Override
			public GroupShape getGroupshape() {
				if (groupshapeBuilder_ == null) {
					return groupshape_;
				} else {
					return groupshapeBuilder_.getMessage();
				}
			}

			public Builder setGroupshape(GroupShape value) {
				if (groupshapeBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					groupshape_ = value;
					onChanged();
				} else {
					groupshapeBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000010;
				return this;
			}

			public Builder setGroupshape(GroupShape.Builder builderForValue) {
				if (groupshapeBuilder_ == null) {
					groupshape_ = builderForValue.build();
					onChanged();
				} else {
					groupshapeBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000010;
				return this;
			}

			public Builder mergeGroupshape(GroupShape value) {
				if (groupshapeBuilder_ == null) {
					// Same merge rule as shape: merge into an existing non-default groupshape,
					// otherwise replace.
					if (((bitField0_ & 0x00000010) == 0x00000010) && groupshape_ != GroupShape.getDefaultInstance()) {
						groupshape_ = GroupShape.newBuilder(groupshape_).mergeFrom(value).buildPartial();
					} else {
						groupshape_ = value;
					}
					onChanged();
				} else {
					groupshapeBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000010;
				return this;
			}

			public Builder clearGroupshape() {
				if (groupshapeBuilder_ == null) {
					groupshape_ = GroupShape.getDefaultInstance();
					onChanged();
				} else {
					groupshapeBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000010);
				return this;
			}

			public GroupShape.Builder getGroupshapeBuilder() {
				bitField0_ |= 0x00000010;
				onChanged();
				return getGroupshapeFieldBuilder().getBuilder();
			}

			@Override
			public GroupShapeOrBuilder getGroupshapeOrBuilder() {
				if (groupshapeBuilder_ != null) {
					return groupshapeBuilder_.getMessageOrBuilder();
				} else {
					return groupshape_;
				}
			}

			private SingleFieldBuilder<GroupShape, GroupShape.Builder, GroupShapeOrBuilder> getGroupshapeFieldBuilder() {
				if (groupshapeBuilder_ == null) {
					groupshapeBuilder_ = new SingleFieldBuilder<GroupShape, GroupShape.Builder, GroupShapeOrBuilder>(getGroupshape(), getParentForChildren(),
							isClean());
					groupshape_ = null;
				}
				return groupshapeBuilder_;
			}

			@Override
			public boolean hasGraphicframe() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			@Override
			public GraphicFrameProtos.GraphicFrame getGraphicframe() {
				if (graphicframeBuilder_ == null) {
					return graphicframe_;
				} else {
					return graphicframeBuilder_.getMessage();
				}
			}

			/**
			 * The null check is skipped when a child builder already owns the value.
			 */
			public Builder setGraphicframe(GraphicFrameProtos.GraphicFrame value) {
				if (graphicframeBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					graphicframe_ = value;
					onChanged();
				} else {
					graphicframeBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000020;
				return this;
			}
		}
	}	
}
