package app.settings2;

import kotlin.jvm.functions.Function2;

/**
 * Holds the composable slots of the font scale screen as statics, created once per process.
 */
public final class FontScaleRatioScreenSingletons {
    public static final FontScaleRatioScreenSingletons INSTANCE = new FontScaleRatioScreenSingletons();
    /**
     * Created with tracking off, since the content takes no captured state.
     */
    public static Function2 labelSlot = x0.d_2.c(
            -165501306,
            false,
            FontScaleRatioTitleContent.INSTANCE
    );
    public static Function2 buttonSlot = x0.d_2.c(
            1115190008,
            false,
            FontScaleRatioActionContent.INSTANCE
    );

    public final Function2 getLabelSlot() {
        return labelSlot;
    }
}
