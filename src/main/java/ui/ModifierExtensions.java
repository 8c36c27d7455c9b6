package ui;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Join: the app's modifier helpers (utils) with their defaults, under the names the IPTV-source pieces call. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** utils.handleKeyEvents; bit n of mask leaves handler n out (onLeft … onLongSettings, onSelect is the 9th). */
    public static Modifier handleKeyEvents(Modifier modifier, Function0 onLeft, Function0 onLongLeft, Function0 onRight,
            Function0 onLongRight, Function0 onUp, Function0 onLongUp, Function0 onDown, Function0 onLongDown,
            Function0 onSelect, Function0 onLongSelect, Function0 onSettings, Function0 onLongSettings, int mask, Object marker) {
        Function0[] handlers = {onLeft, onLongLeft, onRight, onLongRight, onUp, onLongUp, onDown, onLongDown, onSelect,
                onLongSelect, onSettings, onLongSettings};
        for (int i = 0; i < handlers.length; i++) {
            if ((mask & (1 << i)) != 0) handlers[i] = null;
        }
        return utils.ModifiersKt.handleKeyEvents(modifier, handlers[0], handlers[1], handlers[2], handlers[3], handlers[4],
                handlers[5], handlers[6], handlers[7], handlers[8], handlers[9], handlers[10], handlers[11]);
    }

    /** utils.focusOnLaunched; bit 1 of mask leaves the key out. */
    public static Modifier focusOnLaunched(Modifier modifier, Object key, int mask, Object marker) {
        return utils.FocusModifiersKt.focusOnLaunched(modifier, (mask & 1) != 0 ? null : key);
    }
}
