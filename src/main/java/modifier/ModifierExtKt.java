package modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import utils.ModifiersKt;

/** Join: the app's modifier helpers (utils.ModifiersKt) under the names the settings components call. */
public final class ModifierExtKt {
    private ModifierExtKt() {
    }

    /** The screen's modifier with the screen defaults (none beyond the modifier itself). */
    public static Modifier withScreenDefaults(Modifier modifier, Object defaults, int mask, Object marker) {
        return modifier;
    }

    public static Modifier conditional(Modifier modifier, boolean condition, Modifier ifTrue, Modifier ifFalse, int mask, Object marker) {
        return ModifiersKt.ifElse(modifier, condition, ifTrue, (mask & 4) != 0 ? Modifier.Companion : ifFalse);
    }

    public static Modifier rememberFocusRestorer(Modifier modifier, Function0 fallback, Composer composer, int changed, int defaults) {
        return ModifiersKt.saveFocusRestorer(modifier, fallback, composer, changed, defaults);
    }
}
