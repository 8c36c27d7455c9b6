package utils

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester

/** Takes focus when the element is first shown, and again whenever key changes. */
fun Modifier.focusOnLaunched(key: Any? = null): Modifier = composed {
    // Remembered, so the same requester is attached and asked across recompositions.
    val focusRequester = remember { FocusRequester() }
    // The effect runs after the composition that attaches the requester below, so focus is asked
    // for once it is attached.
    LaunchedEffect(key) { focusRequester.requestFocusSafely() }
    focusRequester(focusRequester)
}

/** Requests focus, doing nothing while the requester is not attached to an element. */
fun FocusRequester.requestFocusSafely() {
    // Any failure of requestFocus is dropped, and the request is not tried again.
    runCatching { requestFocus() }
}

/** OK runs onSelect while the element has focus; otherwise it brings focus to the element first. */
fun Modifier.handleFocusedKeyEvents(
    isFocused: () -> Boolean,
    focusRequester: FocusRequester,
    onSelect: () -> Unit = {},
): Modifier = handleKeyEvents(onSelect = { if (isFocused()) onSelect() else focusRequester.requestFocusSafely() })
