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

    /** handleKeyEvents with its twelve key actions (the ninth is onSelect); a null action is left out. */
    public static Modifier handleSelect$default(Modifier modifier, Function0 onLeft, Function0 onLongLeft, Function0 onRight,
            Function0 onLongRight, Function0 onUp, Function0 onLongUp, Function0 onDown, Function0 onLongDown, Function0 onSelect,
            Function0 onLongSelect, Function0 onSettings, Function0 onLongSettings, int mask, Object marker) {
        return ModifiersKt.handleKeyEvents(modifier, onLeft, onLongLeft, onRight, onLongRight, onUp, onLongUp, onDown, onLongDown,
                onSelect, onLongSelect, onSettings, onLongSettings);
    }

    public static Modifier rememberFocusRestorer(Modifier modifier, Function0 fallback, Composer composer, int changed, int defaults) {
        return ModifiersKt.saveFocusRestorer(modifier, fallback, composer, changed, defaults);
    }
}
