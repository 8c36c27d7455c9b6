package og;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import utils.ModifiersKt;

/** Join: the app's modifier helpers (utils.ModifiersKt) under their renamed names; P is handleKeyEvents. */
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
}
