package ui.evnezo;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

/**
 * Fixed composable lambdas for the channel line screen, each created once under its own key.
 */
public final class EvneZoComposables {
    public static final EvneZoComposables INSTANCE;

    static {
        EvneZoComposables instance = new EvneZoComposables();
        INSTANCE = instance;
    }

    /**
     * Title icon for the drawer in EvneZoScreen.
     */
    public static Function2 iconLambda =
            ComposableLambdaKt.composableLambdaInstance(-1787617503, false, IconLambda.INSTANCE);
    /**
     * Shows the screen filled with example state; PreviewLambda wraps it in a Surface.
     */
    public static Function2 screenLambda =
            ComposableLambdaKt.composableLambdaInstance(-566682087, false, ScreenLambda.INSTANCE);
    public static Function2 previewLambda =
            ComposableLambdaKt.composableLambdaInstance(2072289462, false, PreviewLambda.INSTANCE);

    public final Function2 getIconLambda() {
        return iconLambda;
    }

    public final Function2 getScreenLambda() {
        return screenLambda;
    }
}
