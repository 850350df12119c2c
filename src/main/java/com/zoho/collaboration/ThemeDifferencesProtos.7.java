package com.zoho.collaboration;

import com.show.protobuf.AbstractMessageLite;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.RepeatedFieldBuilder;
import com.show.protobuf.SingleFieldBuilder;
import com.zoho.shapes.ShapeObjectProtos;
import com.zoho.show.BackgroundProtos;
import com.zoho.show.SlideTypeProtos;
import com.zoho.show.TextStyleProtos;
import com.zoho.theme.ThemeSupercedeProtos;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ThemeDifferencesProtos {
  /**
   * Read access shared by ThemeDifferences and its builder. Each has method reports whether that
   * field was set.
   */
  public interface ThemeDifferencesOrBuilder extends
      MessageOrBuilder {

    boolean hasSchemeDifferences();
     ThemeDifferences.SchemeDifferences getSchemeDifferences();
     ThemeDifferences.SchemeDifferencesOrBuilder getSchemeDifferencesOrBuilder();

     List<ThemeDifferences.MasterDifferences> getMasterDifferencesList();
    
     ThemeDifferences.MasterDifferences getMasterDifferences(int index);
    
     int getMasterDifferencesCount();
    
     List<? extends ThemeDifferences.MasterDifferencesOrBuilder> 
        getMasterDifferencesOrBuilderList();
    
     ThemeDifferences.MasterDifferencesOrBuilder getMasterDifferencesOrBuilder(
        int index);

    boolean hasTextStyle();
     TextStyleProtos.TextStyle getTextStyle();
     TextStyleProtos.TextStyleOrBuilder getTextStyleOrBuilder();
  }
  public static final class ThemeDifferences extends
      GeneratedMessage implements
      ThemeDifferencesOrBuilder {

    /**
     * parsePartialFrom does not check that required fields are set. The reading itself happens in
     * the message constructor.
     */
    public static Parser<ThemeDifferences> PARSER =
        new AbstractParser<ThemeDifferences>() {
      @Override
      public ThemeDifferences parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ThemeDifferences(input, extensionRegistry);
      }
    };

    /**
     * Presence bits of the message's optional fields.
     */
    private int bitField0_;

      public static final class MasterDifferences extends
          GeneratedMessage implements
          MasterDifferencesOrBuilder {

        /**
         * Same partial parsing for a single master entry; initialization is checked only through
         * isInitialized.
         */
        public static Parser<MasterDifferences> PARSER =
            new AbstractParser<MasterDifferences>() {
          @Override
          public MasterDifferences parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new MasterDifferences(input, extensionRegistry);
          }
        };

        private int bitField0_;
        private Object id_;
        private SlideTypeProtos.SlideType type_;
        private List<ShapeDifferences> shapeDifferences_;
        private ThemeSupercedeProtos.ThemeSupercede theme_;
        private BackgroundProtos.Background bg_;

        /**
         * Read access to one shape change. hasRemoved separates an unset flag from an explicit
         * false.
         */
        public interface ShapeDifferencesOrBuilder extends
            MessageOrBuilder {

          boolean hasShapeId();
          
          String getShapeId();
          
          ByteString getShapeIdBytes();

          boolean hasShapeObject();
           ShapeObjectProtos.ShapeObject getShapeObject();
           ShapeObjectProtos.ShapeObjectOrBuilder getShapeObjectOrBuilder();

          boolean hasRemoved();
          
          boolean getRemoved();
        }

        public static final class Builder extends
            GeneratedMessage.Builder<Builder>
           implements MasterDifferencesOrBuilder {

          @Override
          public Builder mergeFrom(Message other) {
            if (other instanceof MasterDifferences) {
              return mergeFrom((MasterDifferences)other);
            } else {
              // Any other message type falls back to the generic merge of the superclass.
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(MasterDifferences other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == MasterDifferences.getDefaultInstance()) return this;
            if (other.hasId()) {
              bitField0_ |= 0x00000001;
              id_ = other.id_;
              onChanged();
            }
            // setType also sets bit 0x2, so a type that was explicitly MASTER in the other message
            // still counts as present here.
            if (other.hasType()) {
              setType(other.getType());
            }
            if (shapeDifferencesBuilder_ == null) {
              if (!other.shapeDifferences_.isEmpty()) {
                if (shapeDifferences_.isEmpty()) {
                  // The other message's list is adopted without copying, and bit 0x4 is cleared so
                  // the list counts as shared. The next add, set or remove goes through
                  // ensureShapeDifferencesIsMutable and copies it first, so the other message is
                  // never changed.
                  shapeDifferences_ = other.shapeDifferences_;
                  bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                  ensureShapeDifferencesIsMutable();
                  shapeDifferences_.addAll(other.shapeDifferences_);
                }
                onChanged();
              }
            } else {
              if (!other.shapeDifferences_.isEmpty()) {
                if (shapeDifferencesBuilder_.isEmpty()) {
                  // An empty field builder is dropped so the other list can be adopted as it is,
                  // the same cheap path as above. A new field builder is made again only when
                  // alwaysUseFieldBuilders is set; otherwise the plain list stays in charge.
                  shapeDifferencesBuilder_.dispose();
                  shapeDifferencesBuilder_ = null;
                  shapeDifferences_ = other.shapeDifferences_;
                  bitField0_ = (bitField0_ & ~0x00000004);
                  shapeDifferencesBuilder_ = 
                    alwaysUseFieldBuilders ? getShapeDifferencesFieldBuilder() : null;
                } else {
                  shapeDifferencesBuilder_.addAllMessages(other.shapeDifferences_);
                }
              }
            }
            if (other.hasTheme()) {
              mergeTheme(other.getTheme());
            }
            if (other.hasBg()) {
              mergeBg(other.getBg());
            }
            if (other.hasColorMap()) {
              mergeColorMap(other.getColorMap());
            }
            if (other.hasHideMaster()) {
              mergeHideMaster(other.getHideMaster());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
          }

          /**
           * Only nested messages are checked, and each must report itself initialized. An absent
           * theme, bg or colorMap never fails the check, and an empty shape list passes.
           */
          public final boolean isInitialized() {
            for (int i = 0; i < getShapeDifferencesCount(); i++) {
              if (!getShapeDifferences(i).isInitialized()) {
                return false;
              }
            }
            if (hasTheme()) {
              if (!getTheme().isInitialized()) {
                return false;
              }
            }
            if (hasBg()) {
              if (!getBg().isInitialized()) {
                return false;
              }
            }
            if (hasColorMap()) {
              if (!getColorMap().isInitialized()) {
                return false;
              }
            }
            return true;
          }

          @Override
          public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            MasterDifferences parsedMessage = null;
            try {
              parsedMessage = MasterDifferences.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // On a parse failure the partly read message is still merged in the finally block
              // before the exception goes on. Fields read before the error therefore remain in
              // this builder.
              parsedMessage = (MasterDifferences) e.getUnfinishedMessage();
              throw e;
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          /**
           * Bits: 0x1 id, 0x2 type, 0x8 theme and 0x10 bg record presence. 0x4 does not; it
           * records that the shape list is owned by this builder.
           */
          private int bitField0_;

          private Object id_ = "";
          
          public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          
          /**
           * The id is held either as a String or as a ByteString. The decoded String replaces the
           * bytes only when they are valid UTF-8. Otherwise the bytes are kept, so getIdBytes
           * still returns them exactly, and each call decodes them again.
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
              // The UTF-8 encoding is cached so repeated calls do not encode again; getId turns it
              // back into a String when asked.
              ByteString b = 
                  ByteString.copyFromUtf8(
                      (String) ref);
              id_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          
          public Builder setId(
              String value) {
            if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
            id_ = value;
            onChanged();
            return this;
          }
          
          public Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's id and clears bit 0x1, so hasId is false
            // afterwards.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
          }
          
          public Builder setIdBytes(
              ByteString value) {
            if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
            id_ = value;
            onChanged();
            return this;
          }

          /**
           * MASTER is the value seen while hasType is false.
           */
          private SlideTypeProtos.SlideType type_ = SlideTypeProtos.SlideType.MASTER;
          
          public boolean hasType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          
          public SlideTypeProtos.SlideType getType() {
            return type_;
          }
          
          public Builder setType(SlideTypeProtos.SlideType value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            type_ = value;
            onChanged();
            return this;
          }
          
          public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // hasType becomes false while getType still returns MASTER. Callers that must tell an
            // unset type from MASTER have to use hasType.
            type_ = SlideTypeProtos.SlideType.MASTER;
            onChanged();
            return this;
          }

          private List<ShapeDifferences> shapeDifferences_ =
            Collections.emptyList();
          private void ensureShapeDifferencesIsMutable() {
            // Bit 0x4 means this builder owns a private ArrayList. When the bit is clear, the list
            // is the shared empty list or another message's list, so it is copied before the first
            // change. Example: after a merge adopted a list of 3, one add copies the 3 and
            // appends, giving 4 here while the source still has 3.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
              shapeDifferences_ = new ArrayList<ShapeDifferences>(shapeDifferences_);
              bitField0_ |= 0x00000004;
             }
          }

          private RepeatedFieldBuilder<
              ShapeDifferences, ShapeDifferences.Builder, ShapeDifferencesOrBuilder> shapeDifferencesBuilder_;
          
           public List<ShapeDifferences> getShapeDifferencesList() {
            if (shapeDifferencesBuilder_ == null) {
              return Collections.unmodifiableList(shapeDifferences_);
            } else {
              return shapeDifferencesBuilder_.getMessageList();
            }
          }
          
           public int getShapeDifferencesCount() {
            if (shapeDifferencesBuilder_ == null) {
              return shapeDifferences_.size();
            } else {
              return shapeDifferencesBuilder_.getCount();
            }
          }
          
           public ShapeDifferences getShapeDifferences(int index) {
            if (shapeDifferencesBuilder_ == null) {
              return shapeDifferences_.get(index);
            } else {
              return shapeDifferencesBuilder_.getMessage(index);
            }
          }
          
           public Builder setShapeDifferences(
              int index, ShapeDifferences value) {
            if (shapeDifferencesBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              // The null check comes before the copy, so a rejected value leaves the list as it
              // was.
              ensureShapeDifferencesIsMutable();
              shapeDifferences_.set(index, value);
              onChanged();
            } else {
              shapeDifferencesBuilder_.setMessage(index, value);
            }
            return this;
          }
          
           public Builder setShapeDifferences(
              int index, ShapeDifferences.Builder builderForValue) {
            if (shapeDifferencesBuilder_ == null) {
              ensureShapeDifferencesIsMutable();
              // build() rather than buildPartial(), so an element missing required fields is
              // rejected before it reaches the list.
              shapeDifferences_.set(index, builderForValue.build());
              onChanged();
            } else {
              shapeDifferencesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
          }
          
           public Builder addShapeDifferences(ShapeDifferences value) {
            if (shapeDifferencesBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureShapeDifferencesIsMutable();
              shapeDifferences_.add(value);
              onChanged();
            } else {
              shapeDifferencesBuilder_.addMessage(value);
            }
            return this;
          }
          
           public Builder addShapeDifferences(
              int index, ShapeDifferences value) {
            if (shapeDifferencesBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureShapeDifferencesIsMutable();
              shapeDifferences_.add(index, value);
              onChanged();
            } else {
              shapeDifferencesBuilder_.addMessage(index, value);
            }
            return this;
          }
          
           public Builder addShapeDifferences(
              ShapeDifferences.Builder builderForValue) {
            if (shapeDifferencesBuilder_ == null) {
              ensureShapeDifferencesIsMutable();
              shapeDifferences_.add(builderForValue.build());
              onChanged();
            } else {
              shapeDifferencesBuilder_.addMessage(builderForValue.build());
            }
            return this;
          }
          
           public Builder addShapeDifferences(
              int index, ShapeDifferences.Builder builderForValue) {
            if (shapeDifferencesBuilder_ == null) {
              ensureShapeDifferencesIsMutable();
              shapeDifferences_.add(index, builderForValue.build());
              onChanged();
            } else {
              shapeDifferencesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
          }
          
           public Builder addAllShapeDifferences(
              Iterable<? extends ShapeDifferences> values) {
            if (shapeDifferencesBuilder_ == null) {
              ensureShapeDifferencesIsMutable();
              AbstractMessageLite.Builder.addAll(values, shapeDifferences_);
              onChanged();
            } else {
              shapeDifferencesBuilder_.addAllMessages(values);
            }
            return this;
          }
          
           public Builder clearShapeDifferences() {
            if (shapeDifferencesBuilder_ == null) {
              // Goes back to the shared empty list and gives up ownership, so the next add starts
              // a new list.
              shapeDifferences_ = Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000004);
              onChanged();
            } else {
              shapeDifferencesBuilder_.clear();
            }
            return this;
          }
          
           public Builder removeShapeDifferences(int index) {
            if (shapeDifferencesBuilder_ == null) {
              ensureShapeDifferencesIsMutable();
              shapeDifferences_.remove(index);
              onChanged();
            } else {
              shapeDifferencesBuilder_.remove(index);
            }
            return this;
          }
          
           /**
            * Calling this switches the list to field builder mode for the rest of this builder's
            * life.
            */
           public ShapeDifferences.Builder getShapeDifferencesBuilder(
              int index) {
            return getShapeDifferencesFieldBuilder().getBuilder(index);
          }
          
           public ShapeDifferencesOrBuilder getShapeDifferencesOrBuilder(
              int index) {
            if (shapeDifferencesBuilder_ == null) {
              return shapeDifferences_.get(index);  } else {
              return shapeDifferencesBuilder_.getMessageOrBuilder(index);
            }
          }
          
           public List<? extends ShapeDifferencesOrBuilder> 
                getShapeDifferencesOrBuilderList() {
            if (shapeDifferencesBuilder_ != null) {
              return shapeDifferencesBuilder_.getMessageOrBuilderList();
            } else {
              return Collections.unmodifiableList(shapeDifferences_);
            }
          }
          
           public ShapeDifferences.Builder addShapeDifferencesBuilder() {
            return getShapeDifferencesFieldBuilder().addBuilder(
                ShapeDifferences.getDefaultInstance());
          }
          
           public ShapeDifferences.Builder addShapeDifferencesBuilder(
              int index) {
            return getShapeDifferencesFieldBuilder().addBuilder(
                index, ShapeDifferences.getDefaultInstance());
          }
          
           public List<ShapeDifferences.Builder> 
                getShapeDifferencesBuilderList() {
            return getShapeDifferencesFieldBuilder().getBuilderList();
          }
          private RepeatedFieldBuilder<
              ShapeDifferences, ShapeDifferences.Builder, ShapeDifferencesOrBuilder>
              getShapeDifferencesFieldBuilder() {
            if (shapeDifferencesBuilder_ == null) {
              shapeDifferencesBuilder_ = new RepeatedFieldBuilder<
                  ShapeDifferences, ShapeDifferences.Builder, ShapeDifferencesOrBuilder>(
                      shapeDifferences_,
                      ((bitField0_ & 0x00000004) == 0x00000004),
                      getParentForChildren(),
                      isClean());
              // From here on the field builder owns the elements and the plain list is null, so
              // every accessor must test shapeDifferencesBuilder_ first. The flag passed above
              // tells the field builder whether it may change the list in place or must copy it.
              shapeDifferences_ = null;
            }
            return shapeDifferencesBuilder_;
          }

          private ThemeSupercedeProtos.ThemeSupercede theme_ = ThemeSupercedeProtos.ThemeSupercede.getDefaultInstance();
          private SingleFieldBuilder<
              ThemeSupercedeProtos.ThemeSupercede, ThemeSupercedeProtos.ThemeSupercede.Builder, ThemeSupercedeProtos.ThemeSupercedeOrBuilder> themeBuilder_;
          
          public boolean hasTheme() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
          }
          
          public ThemeSupercedeProtos.ThemeSupercede getTheme() {
            if (themeBuilder_ == null) {
              return theme_;
            } else {
              return themeBuilder_.getMessage();
            }
          }
          
          public Builder setTheme(ThemeSupercedeProtos.ThemeSupercede value) {
            if (themeBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              theme_ = value;
              onChanged();
            } else {
              themeBuilder_.setMessage(value);
            }
            // The presence bit is set in both branches, whether the value went to the plain field
            // or to the field builder.
            bitField0_ |= 0x00000008;
            return this;
          }
          
          public Builder setTheme(
              ThemeSupercedeProtos.ThemeSupercede.Builder builderForValue) {
            if (themeBuilder_ == null) {
              theme_ = builderForValue.build();
              onChanged();
            } else {
              themeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
          }
          
          public Builder mergeTheme(ThemeSupercedeProtos.ThemeSupercede value) {
            if (themeBuilder_ == null) {
              // A field-by-field merge happens only when a theme is already present and is not the
              // shared default instance, compared by identity. In every other case the incoming
              // value simply replaces the current one.
              if (((bitField0_ & 0x00000008) == 0x00000008) &&
                  theme_ != ThemeSupercedeProtos.ThemeSupercede.getDefaultInstance()) {
                theme_ =
                  ThemeSupercedeProtos.ThemeSupercede.newBuilder(theme_).mergeFrom(value).buildPartial();
              } else {
                theme_ = value;
              }
              onChanged();
            } else {
              themeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
          }
          
          public Builder clearTheme() {
            if (themeBuilder_ == null) {
              theme_ = ThemeSupercedeProtos.ThemeSupercede.getDefaultInstance();
              onChanged();
            } else {
              themeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
          }
          
          /**
           * Asking for the builder marks the theme as present, even if nothing is then set on it.
           */
          public ThemeSupercedeProtos.ThemeSupercede.Builder getThemeBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getThemeFieldBuilder().getBuilder();
          }
          
          public ThemeSupercedeProtos.ThemeSupercedeOrBuilder getThemeOrBuilder() {
            if (themeBuilder_ != null) {
              return themeBuilder_.getMessageOrBuilder();
            } else {
              return theme_;
            }
          }
          private SingleFieldBuilder<
              ThemeSupercedeProtos.ThemeSupercede, ThemeSupercedeProtos.ThemeSupercede.Builder, ThemeSupercedeProtos.ThemeSupercedeOrBuilder> 
              getThemeFieldBuilder() {
            if (themeBuilder_ == null) {
              themeBuilder_ = new SingleFieldBuilder<
                  ThemeSupercedeProtos.ThemeSupercede, ThemeSupercedeProtos.ThemeSupercede.Builder, ThemeSupercedeProtos.ThemeSupercedeOrBuilder>(
                      getTheme(),
                      getParentForChildren(),
                      isClean());
              // Same handover as for the list: once the single field builder exists it holds the
              // value and theme_ is null.
              theme_ = null;
            }
            return themeBuilder_;
          }

          private BackgroundProtos.Background bg_ = BackgroundProtos.Background.getDefaultInstance();
          private SingleFieldBuilder<
              BackgroundProtos.Background, BackgroundProtos.Background.Builder, BackgroundProtos.BackgroundOrBuilder> bgBuilder_;
          
          public boolean hasBg() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
          }
          
          public BackgroundProtos.Background getBg() {
            if (bgBuilder_ == null) {
              return bg_;
            } else {
              return bgBuilder_.getMessage();
            }
          }
          
          public Builder setBg(BackgroundProtos.Background value) {
            if (bgBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              bg_ = value;
              onChanged();
            } else {
              bgBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
          }
        }
      }
  }
}
