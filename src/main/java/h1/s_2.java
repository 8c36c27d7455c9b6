package h1;

import androidx.compose.ui.focus.FocusState;

/** Join: FocusState under its renamed name, wrapping the real one; b() is isFocused. */
public final class s_2 {
    public final FocusState state;

    public s_2(FocusState state) {
        this.state = state;
    }

    public boolean b() {
        return state.isFocused();
    }
}
