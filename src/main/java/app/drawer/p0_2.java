package app.drawer;

import androidx.compose.ui.focus.FocusRequester;

/** Join: the popup manager (PopupManager) under its renamed name; b is saveFocusRequester. */
public interface p0_2 {
    void b(FocusRequester focusRequester, boolean restoreOnClose);
}
