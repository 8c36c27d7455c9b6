/*
 * Holds the two long-lived composable lambdas of the font scale ratio screen. labelSlot draws the
 * breadcrumb title and buttonSlot draws the screen itself. Both are built once during static
 * initialization, each under the key its content also uses when tracing.
 */
package app.settings2;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public final class FontScaleRatioScreenSingletons {
    public static final FontScaleRatioScreenSingletons INSTANCE = new FontScaleRatioScreenSingletons();
    public static Function2 labelSlot = ComposableLambdaKt.composableLambdaInstance(
            -165501306,
            false,
            FontScaleRatioTitleContent.INSTANCE
    );
    public static Function2 buttonSlot = ComposableLambdaKt.composableLambdaInstance(
            1115190008,
            false,
            FontScaleRatioActionContent.INSTANCE
    );

    public final Function2 getLabelSlot() {
        return labelSlot;
    }
}
