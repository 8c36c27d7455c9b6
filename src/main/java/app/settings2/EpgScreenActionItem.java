package app.settings2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Item content lambda for the EPG-screen row of the UI control screen: the same row as the others,
 * drawn from the six captured values.
 */
public final class EpgScreenActionItem implements Function3 {
    private final Function3 row;

    public EpgScreenActionItem(String text, FocusRequester focusRequester, Function0 onDefault, Function1 onSelect, MutableState subMenuState, MutableState subMenuVisible) {
        // Delegates to VideoPlayerControllerActionItem, so this row looks and acts exactly like
        // that one. Change the row there.
        this.row = new VideoPlayerControllerActionItem(text, focusRequester, onDefault, onSelect, subMenuState, subMenuVisible);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Returns whatever the wrapped row returns.
        return row.invoke(p1, p2, p3);
    }
}
