package screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Join: components.AppScreen under the name the Java screens call, with raw function types (javac takes a ComposableLambda
 * for them, not for Kotlin's generic ones).
 */
public final class AppScreenKt {
    /**
     * Holds only the static forwarder below and is never instantiated.
     */
    private AppScreenKt() {
    }

    public static void AppScreen(Modifier modifier, Function2 header, Function2 headerExtra, boolean enableBack, boolean useMediumSized,
            Function0 onBackPressed, Function4 content, Composer composer, int changed, int defaults) {
        // The caller's changed and defaults bits pass through untouched, so defaulted parameters
        // and skipping follow what the Java caller set.
        components.AppScreenKt.AppScreen(modifier, header, headerExtra, enableBack, useMediumSized, onBackPressed, content, composer, changed, defaults);
    }
}
