/*
 * Holds one composable lambda, created at class load, that wraps UiControlTitleContent under the
 * same key that content passes to traceEventStart; the getter returns it.
 */
package app.settings2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class UiControlSettingComposables {
    public static final UiControlSettingComposables instance = new UiControlSettingComposables();
    public static Function2 uiControlLabelLambda = ComposableLambdaKt.composableLambdaInstance(793305835, false, UiControlTitleContent.instance);

    public final Function2 getUiControlLabelLambda() {
        return uiControlLabelLambda;
    }
}
