package ui.colors;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import graphics.Colors;

/**
 * Holds the two fixed color schemes and the composition local that carries the active one.
 */
public abstract class ColorPalettes {
    /**
     * Arguments are positional, so their order must follow the ColorScheme constructor's
     * parameters. The L suffix is required because values such as 4294967295 exceed the int
     * maximum of 2147483647.
     */
    public static final ColorScheme lightColors = new ColorScheme(Colors.fromArgb(4278933456L), Colors.fromArgb(4294967295L), Colors.fromArgb(4292076541L),
            Colors.fromArgb(4278459977L), Colors.fromArgb(4292076541L), Colors.fromArgb(4289251322L), Colors.fromArgb(4278459977L), Colors.fromArgb(4278731424L),
            Colors.fromArgb(4278215579L), Colors.fromArgb(4294967295L), Colors.fromArgb(4290963455L), Colors.fromArgb(4278197557L), Colors.fromArgb(4290963455L),
            Colors.fromArgb(4286566399L), Colors.fromArgb(4278197557L), Colors.fromArgb(4278209143L), Colors.fromArgb(4279528494L), Colors.fromArgb(4294967295L),
            Colors.fromArgb(4291096272L), Colors.fromArgb(4278658833L), Colors.fromArgb(4291096272L), Colors.fromArgb(4285388172L), Colors.fromArgb(4278658833L),
            Colors.fromArgb(4279194147L), Colors.fromArgb(4289930782L), Colors.fromArgb(4294967295L), Colors.fromArgb(4294565596L), Colors.fromArgb(4282453515L),
            Colors.fromArgb(4294967295L), Colors.fromArgb(4280229663L), Colors.fromArgb(4294967295L), Colors.fromArgb(4280229663L), Colors.fromArgb(4292994017L),
            Colors.fromArgb(4282664774L), Colors.fromArgb(4285822837L), Colors.fromArgb(4291086277L), Colors.fromArgb(4278190080L), Colors.fromArgb(4278190080L),
            Colors.fromArgb(4281348144L), Colors.fromArgb(4294111986L), Colors.fromArgb(4289251322L), Colors.fromArgb(4292074469L), Colors.fromArgb(4294967295L),
            Colors.fromArgb(4294967295L), Colors.fromArgb(4294507261L), Colors.fromArgb(4293981433L), Colors.fromArgb(4293521142L), Colors.fromArgb(4292731882L),
            null);
    /**
     * Uses the same slot layout as lightColors. When a role is added or moved, both lists must
     * change in the same position.
     */
    public static final ColorScheme darkColors = new ColorScheme(Colors.fromArgb(4289251322L), Colors.fromArgb(4278595183L), Colors.fromArgb(4278731424L),
            Colors.fromArgb(4292076541L), Colors.fromArgb(4292076541L), Colors.fromArgb(4289251322L), Colors.fromArgb(4278459977L), Colors.fromArgb(4278731424L),
            Colors.fromArgb(4286566399L), Colors.fromArgb(4278203221L), Colors.fromArgb(4278209143L), Colors.fromArgb(4290963455L), Colors.fromArgb(4290963455L),
            Colors.fromArgb(4286566399L), Colors.fromArgb(4278197557L), Colors.fromArgb(4278209143L), Colors.fromArgb(4285388172L), Colors.fromArgb(4278859800L),
            Colors.fromArgb(4279194147L), Colors.fromArgb(4291096272L), Colors.fromArgb(4291096272L), Colors.fromArgb(4285388172L), Colors.fromArgb(4278658833L),
            Colors.fromArgb(4279194147L), Colors.fromArgb(4294097077L), Colors.fromArgb(4284486672L), Colors.fromArgb(4287372568L), Colors.fromArgb(4294565596L),
            Colors.fromArgb(4278190080L), Colors.fromArgb(4293125091L), Colors.fromArgb(4279111182L), Colors.fromArgb(4293125091L), Colors.fromArgb(4282664774L),
            Colors.fromArgb(4291086277L), Colors.fromArgb(4287533455L), Colors.fromArgb(4282664774L), Colors.fromArgb(4278190080L), Colors.fromArgb(4278190080L),
            Colors.fromArgb(4293125091L), Colors.fromArgb(4281348144L), Colors.fromArgb(4278933456L), Colors.fromArgb(4279440147L), Colors.fromArgb(4281809211L),
            Colors.fromArgb(4279111182L), Colors.fromArgb(4279966491L), Colors.fromArgb(4280164128L), Colors.fromArgb(4280822316L), Colors.fromArgb(4281546039L),
            null);
    /**
     * Reading this local without a provider yields the light scheme, supplied through the lambda.
     */
    public static final ProvidableCompositionLocal colorsLocal = CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> getLightColors());

    public static final ColorScheme getLightColors() {
        return lightColors;
    }

    public static final ColorScheme getDarkColors() {
        return darkColors;
    }

    /**
     * The default is the same object getLightColors returns, not a copy.
     */
    public static final ColorScheme getDefaultColors() {
        return lightColors;
    }

    public static final ProvidableCompositionLocal getColorsLocal() {
        return colorsLocal;
    }
}
