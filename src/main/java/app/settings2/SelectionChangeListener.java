/*
 * Forwards each focus change to a MutableState by storing FocusState.isFocused() through
 * SettingsEpgSourceScreen.setItemFocusState. SourceItemContent remembers one instance per row and
 * attaches it with onFocusChanged only when the row index is 0.
 */
package app.settings2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SelectionChangeListener implements Function1 {
    public final MutableState state;

    public SelectionChangeListener(MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object o) {
        // The cast throws ClassCastException for any argument that is not a FocusState.
        onValueChanged((FocusState) o);
        return Unit.INSTANCE;
    }

    public final void onValueChanged(FocusState it) {
        Intrinsics.checkNotNullParameter(it, "it");
        SettingsEpgSourceScreen.setItemFocusState(state, it.isFocused());
    }
}
