package utils;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Join: the app's modifier helpers (utils.ModifiersKt, utils.FocusModifiersKt) with their Kotlin default arguments, which
 * Java callers cannot leave out: each method takes the defaults mask (bit n: argument n left out) and a marker, as
 * Kotlin's own $default methods do.
 */
public final class ModifierDefaults {
    private ModifierDefaults() {
    }

    /** handleKeyEvents; bit n of mask leaves action n out (onLeft … onLongSettings, onSelect is the 9th). */
    public static Modifier handleKeyEvents(Modifier modifier, Function0 onLeft, Function0 onLongLeft, Function0 onRight, Function0 onLongRight,
            Function0 onUp, Function0 onLongUp, Function0 onDown, Function0 onLongDown, Function0 onSelect, Function0 onLongSelect,
            Function0 onSettings, Function0 onLongSettings, int mask, Object marker) {
        // The order must match the parameter order so that bit i maps to action i. For example,
        // mask 256 (bit 8) leaves out only onSelect.
        Function0[] actions = {onLeft, onLongLeft, onRight, onLongRight, onUp, onLongUp, onDown, onLongDown, onSelect,
                onLongSelect, onSettings, onLongSettings};
        for (int i = 0; i < actions.length; i++) {
            if ((mask & (1 << i)) != 0) {
                // An action left out becomes null, its Kotlin default.
                actions[i] = null;
            }
        }
        return ModifiersKt.handleKeyEvents(modifier, actions[0], actions[1], actions[2], actions[3], actions[4],
                actions[5], actions[6], actions[7], actions[8], actions[9], actions[10], actions[11]);
    }

    /** ifElse; bit 2 of mask leaves ifFalse out (it is Modifier then). */
    public static Modifier ifElse(Modifier modifier, boolean condition, Modifier ifTrue, Modifier ifFalse, int mask, Object marker) {
        // Bit 2 is ifFalse. For example, mask 4 gives Modifier, while mask 0 passes ifFalse
        // through.
        return ModifiersKt.ifElse(modifier, condition, ifTrue, (mask & 4) != 0 ? Modifier.Companion : ifFalse);
    }

    /** focusOnLaunched; bit 0 of mask leaves the key out (it is null then). */
    public static Modifier focusOnLaunched(Modifier modifier, Object key, int mask, Object marker) {
        return FocusModifiersKt.focusOnLaunched(modifier, (mask & 1) != 0 ? null : key);
    }
}
