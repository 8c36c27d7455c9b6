package og;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Join: the app's key-handler modifier (og.w0_2.P, utils.ModifiersKt.handleKeyEvents) under its renamed name. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier handleKeyEvents(Modifier modifier, Function0 onLeft, Function0 onLongLeft, Function0 onRight, Function0 onLongRight,
            Function0 onUp, Function0 onLongUp, Function0 onDown, Function0 onLongDown, Function0 onSelect, Function0 onLongSelect,
            Function0 onSettings, Function0 onLongSettings, int mask, Object marker) {
        return w0_2.P(modifier, onLeft, onLongLeft, onRight, onLongRight, onUp, onLongUp, onDown, onLongDown, onSelect, onLongSelect,
                onSettings, onLongSettings, mask, marker);
    }
}
