/*
 * Holds the UI settings screen's title and content composables as static wrapped lambdas created
 * once at class load and shared by every caller. The title is reachable through two getters that
 * return the same object; the content has none.
 */
package app.settings.singletons;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class UiSettingsSingletons {
    public static final UiSettingsSingletons INSTANCE = new UiSettingsSingletons();

    public static Function2 titleLambda = ComposableLambdaKt.composableLambdaInstance(-1412093160, false, UiTitleLambda.INSTANCE);

    /**
     * The key equals the one UiContentLambda passes to traceEventStart.
     */
    public static Function2 contentLambda = ComposableLambdaKt.composableLambdaInstance(694867284, false, UiContentLambda.INSTANCE);

    public final Function2 getTitleLambda() {
        return titleLambda;
    }

    /** The same title, under the name the UI screen asks for. */
    public final Function2 getUiTitle() {
        return titleLambda;
    }
}
