package modifiers;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import utils.ModifiersKt;

/** Join: handleKeyEvents with its defaulted actions (bit n of mask: action n left out), under another name. */
public final class ItemModifiersKt {
    private ItemModifiersKt() {
    }

    public static Modifier withActions(Modifier modifier, Function0 onLeft, Function0 onLongLeft, Function0 onRight,
            Function0 onLongRight, Function0 onUp, Function0 onLongUp, Function0 onDown, Function0 onLongDown,
            Function0 onSelect, Function0 onLongSelect, Function0 onSettings, Function0 onLongSettings, int mask,
            Object marker) {
        Function0[] actions = {onLeft, onLongLeft, onRight, onLongRight, onUp, onLongUp, onDown, onLongDown, onSelect,
                onLongSelect, onSettings, onLongSettings};
        for (int i = 0; i < actions.length; i++) {
            if ((mask & (1 << i)) != 0) {
                actions[i] = null;
            }
        }
        return ModifiersKt.handleKeyEvents(modifier, actions[0], actions[1], actions[2], actions[3], actions[4],
                actions[5], actions[6], actions[7], actions[8], actions[9], actions[10], actions[11]);
    }
}
