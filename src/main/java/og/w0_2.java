package og;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

import utils.FocusModifiersKt;

import utils.ModifiersKt;

/** Join: the app's modifier helpers (utils.ModifiersKt) under their renamed names; P is handleKeyEvents, o0 ifElse, t0 saveFocusRestorer, F focusOnLaunched, J the width of n grid columns. */
public final class w0_2 {
    private w0_2() {
    }

    public static Modifier P(Modifier modifier, Function0 onLeft, Function0 onLongLeft, Function0 onRight, Function0 onLongRight,
            Function0 onUp, Function0 onLongUp, Function0 onDown, Function0 onLongDown, Function0 onSelect, Function0 onLongSelect,
            Function0 onSettings, Function0 onLongSettings, int mask, Object marker) {
        // Every defaulted action is null, as the callers pass it.
        return ModifiersKt.handleKeyEvents(modifier, onLeft, onLongLeft, onRight, onLongRight, onUp, onLongUp, onDown,
                onLongDown, onSelect, onLongSelect, onSettings, onLongSettings);
    }

    /** ifElse with its default (bit 2 of mask: ifFalse is Modifier). */
    public static Modifier o0(Modifier modifier, boolean condition, Modifier ifTrue, Modifier ifFalse, int mask, Object marker) {
        return ModifiersKt.ifElse(modifier, condition, ifTrue, (mask & 4) != 0 ? Modifier.Companion : ifFalse);
    }

    /** saveFocusRestorer */
    public static Modifier t0(Modifier modifier, Function0 fallback, Composer composer, int changed, int defaults) {
        return ModifiersKt.saveFocusRestorer(modifier, fallback, composer, changed, defaults);
    }

    /** focusOnLaunched with its default (bit 0 of mask: no key). */
    public static Modifier F(Modifier modifier, Object key, int mask, Object marker) {
        return FocusModifiersKt.focusOnLaunched(modifier, (mask & 1) != 0 ? null : key);
    }

    /** The width in dp of n columns of the TV layout grid: 52 dp columns with 20 dp gutters. */
    public static float J(int n) {
        return n * 52f + (n - 1) * 20f;
    }
}
