package com.zoho.collaboration;
import com.show.protobuf.GeneratedMessage;

/**
 * Holder for the ThemeDifferences message types and the file descriptor that covers them; it is
 * not meant to be instantiated.
 */
public final class ThemeDifferencesProtos {
    public interface ThemeDifferencesOrBuilder
            extends com.show.protobuf.MessageOrBuilder {

        /**
         * Only this tells an unset scheme block apart from an empty one, because the getter still
         * returns a message when the field is absent.
         */
        boolean hasSchemeDifferences();

        ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences getSchemeDifferences();

        ThemeDifferencesProtos.ThemeDifferences.SchemeDifferencesOrBuilder getSchemeDifferencesOrBuilder();

        java.util.List<ThemeDifferencesProtos.ThemeDifferences.MasterDifferences>
        getMasterDifferencesList();

        /**
         * The index must lie between 0 and getMasterDifferencesCount() - 1.
         */
        ThemeDifferencesProtos.ThemeDifferences.MasterDifferences getMasterDifferences(int index);

        int getMasterDifferencesCount();

        /**
         * The OrBuilder views let callers read from either a built message or a builder without
         * building it first.
         */
        java.util.List<? extends ThemeDifferencesProtos.ThemeDifferences.MasterDifferencesOrBuilder>
        getMasterDifferencesOrBuilderList();

        ThemeDifferencesProtos.ThemeDifferences.MasterDifferencesOrBuilder getMasterDifferencesOrBuilder(
                int index);

        boolean hasTextStyle();

        com.zoho.show.TextStyleProtos.TextStyle getTextStyle();

        com.zoho.show.TextStyleProtos.TextStyleOrBuilder getTextStyleOrBuilder();
    }

    public static final class ThemeDifferences extends
            GeneratedMessage
            implements ThemeDifferencesOrBuilder {

        public interface SchemeDifferencesOrBuilder
                extends com.show.protobuf.MessageOrBuilder {

            boolean hasFontScheme();

            com.zoho.theme.FontSchemeProtos.FontScheme getFontScheme();

            com.zoho.theme.FontSchemeProtos.FontSchemeOrBuilder getFontSchemeOrBuilder();

            boolean hasColorScheme();

            com.zoho.theme.ColorSchemeProtos.ColorScheme getColorScheme();

            com.zoho.theme.ColorSchemeProtos.ColorSchemeOrBuilder getColorSchemeOrBuilder();

            boolean hasBgFillScheme();

            com.zoho.theme.FillSchemeProtos.FillScheme getBgFillScheme();

            com.zoho.theme.FillSchemeProtos.FillSchemeOrBuilder getBgFillSchemeOrBuilder();

            boolean hasFillScheme();

            com.zoho.theme.FillSchemeProtos.FillScheme getFillScheme();

            com.zoho.theme.FillSchemeProtos.FillSchemeOrBuilder getFillSchemeOrBuilder();

            boolean hasStrokeScheme();

            com.zoho.theme.StrokeSchemeProtos.StrokeScheme getStrokeScheme();

            com.zoho.theme.StrokeSchemeProtos.StrokeSchemeOrBuilder getStrokeSchemeOrBuilder();
        }

        public interface MasterDifferencesOrBuilder
                extends com.show.protobuf.MessageOrBuilder {

            boolean hasId();

            /**
             * getId and getIdBytes read the same field, one as text and one as raw bytes, so both
             * reflect the same value.
             */
            String getId();

            com.show.protobuf.ByteString
            getIdBytes();

            boolean hasType();

            com.zoho.show.SlideTypeProtos.SlideType getType();

            java.util.List<MasterDifferences.ShapeDifferences>
            getShapeDifferencesList();

            /**
             * The index must lie between 0 and getShapeDifferencesCount() - 1.
             */
            MasterDifferences.ShapeDifferences getShapeDifferences(int index);

            int getShapeDifferencesCount();

            java.util.List<? extends MasterDifferences.ShapeDifferencesOrBuilder>
            getShapeDifferencesOrBuilderList();

            MasterDifferences.ShapeDifferencesOrBuilder getShapeDifferencesOrBuilder(
                    int index);

            boolean hasTheme();

            com.zoho.theme.ThemeSupercedeProtos.ThemeSupercede getTheme();

            com.zoho.theme.ThemeSupercedeProtos.ThemeSupercedeOrBuilder getThemeOrBuilder();

            boolean hasBg();

            com.zoho.show.BackgroundProtos.Background getBg();

            com.zoho.show.BackgroundProtos.BackgroundOrBuilder getBgOrBuilder();

            boolean hasColorMap();

            com.zoho.shapes.ColorMapProtos.ColorMap getColorMap();

            com.zoho.shapes.ColorMapProtos.ColorMapOrBuilder getColorMapOrBuilder();

            boolean hasHideMaster();

            com.zoho.show.HideMasterProtos.HideMaster getHideMaster();

            com.zoho.show.HideMasterProtos.HideMasterOrBuilder getHideMasterOrBuilder();
        }
    }

    /**
     * One file-level descriptor is shared by every message type declared in this class.
     */
    public static com.show.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static com.show.protobuf.Descriptors.FileDescriptor
            descriptor;
}
