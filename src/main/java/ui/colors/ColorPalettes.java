/*
 * Defines a light and a dark ColorScheme, each built from 48 colors plus a trailing null. It also
 * defines a composition local whose fallback is the light scheme. getDefaultColors and that
 * fallback both return lightColors, so readers see light colors unless a provider supplies another
 * scheme. The schemes are built once at class load.
 */
package ui.colors;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.graphics.ColorKt;

public abstract class ColorPalettes {
    /**
     * Arguments are positional, so a color's role comes only from its place in the ColorScheme
     * constructor; inserting or removing one shifts every later role. The final parameter is
     * passed as null.
     */
    public static final ColorScheme lightColors = new ColorScheme(ColorKt.Color(4278933456L), ColorKt.Color(4294967295L), ColorKt.Color(4292076541L),
            ColorKt.Color(4278459977L), ColorKt.Color(4292076541L), ColorKt.Color(4289251322L), ColorKt.Color(4278459977L), ColorKt.Color(4278731424L),
            ColorKt.Color(4278215579L), ColorKt.Color(4294967295L), ColorKt.Color(4290963455L), ColorKt.Color(4278197557L), ColorKt.Color(4290963455L),
            ColorKt.Color(4286566399L), ColorKt.Color(4278197557L), ColorKt.Color(4278209143L), ColorKt.Color(4279528494L), ColorKt.Color(4294967295L),
            ColorKt.Color(4291096272L), ColorKt.Color(4278658833L), ColorKt.Color(4291096272L), ColorKt.Color(4285388172L), ColorKt.Color(4278658833L),
            ColorKt.Color(4279194147L), ColorKt.Color(4289930782L), ColorKt.Color(4294967295L), ColorKt.Color(4294565596L), ColorKt.Color(4282453515L),
            ColorKt.Color(4294967295L), ColorKt.Color(4280229663L), ColorKt.Color(4294967295L), ColorKt.Color(4280229663L), ColorKt.Color(4292994017L),
            ColorKt.Color(4282664774L), ColorKt.Color(4285822837L), ColorKt.Color(4291086277L), ColorKt.Color(4278190080L), ColorKt.Color(4278190080L),
            ColorKt.Color(4281348144L), ColorKt.Color(4294111986L), ColorKt.Color(4289251322L), ColorKt.Color(4292074469L), ColorKt.Color(4294967295L),
            ColorKt.Color(4294967295L), ColorKt.Color(4294507261L), ColorKt.Color(4293981433L), ColorKt.Color(4293521142L), ColorKt.Color(4292731882L),
            null);
    /**
     * Some values recur across and within the schemes. For example, 4292076541 fills slots 3 and 5
     * in the light scheme and slots 4 and 5 in the dark scheme, so editing one slot does not
     * change the others.
     */
    public static final ColorScheme darkColors = new ColorScheme(ColorKt.Color(4289251322L), ColorKt.Color(4278595183L), ColorKt.Color(4278731424L),
            ColorKt.Color(4292076541L), ColorKt.Color(4292076541L), ColorKt.Color(4289251322L), ColorKt.Color(4278459977L), ColorKt.Color(4278731424L),
            ColorKt.Color(4286566399L), ColorKt.Color(4278203221L), ColorKt.Color(4278209143L), ColorKt.Color(4290963455L), ColorKt.Color(4290963455L),
            ColorKt.Color(4286566399L), ColorKt.Color(4278197557L), ColorKt.Color(4278209143L), ColorKt.Color(4285388172L), ColorKt.Color(4278859800L),
            ColorKt.Color(4279194147L), ColorKt.Color(4291096272L), ColorKt.Color(4291096272L), ColorKt.Color(4285388172L), ColorKt.Color(4278658833L),
            ColorKt.Color(4279194147L), ColorKt.Color(4294097077L), ColorKt.Color(4284486672L), ColorKt.Color(4287372568L), ColorKt.Color(4294565596L),
            ColorKt.Color(4278190080L), ColorKt.Color(4293125091L), ColorKt.Color(4279111182L), ColorKt.Color(4293125091L), ColorKt.Color(4282664774L),
            ColorKt.Color(4291086277L), ColorKt.Color(4287533455L), ColorKt.Color(4282664774L), ColorKt.Color(4278190080L), ColorKt.Color(4278190080L),
            ColorKt.Color(4293125091L), ColorKt.Color(4281348144L), ColorKt.Color(4278933456L), ColorKt.Color(4279440147L), ColorKt.Color(4281809211L),
            ColorKt.Color(4279111182L), ColorKt.Color(4279966491L), ColorKt.Color(4280164128L), ColorKt.Color(4280822316L), ColorKt.Color(4281546039L),
            null);
    /**
     * With structuralEqualityPolicy, providing a scheme equal to the current one does not
     * invalidate readers. The lambda supplies lightColors only when no value is provided.
     */
    public static final ProvidableCompositionLocal colorsLocal = CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> getLightColors());

    public static final ColorScheme getLightColors() {
        return lightColors;
    }

    public static final ColorScheme getDarkColors() {
        return darkColors;
    }

    public static final ColorScheme getDefaultColors() {
        // This returns the same object as getLightColors.
        return lightColors;
    }

    public static final ProvidableCompositionLocal getColorsLocal() {
        return colorsLocal;
    }
}
