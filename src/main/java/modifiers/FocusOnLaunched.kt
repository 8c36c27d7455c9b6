@file:JvmName("FocusOnLaunchedKt")

package modifiers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester

/**
 * Gives focus to the requester focusRequester provides once the content has been laid out (its
 * items attach the requester then), trying again for a few frames until one has it.
 */
@Composable
fun Modifier.focusOnLaunched(focusRequester: () -> FocusRequester): Modifier {
    LaunchedEffect(Unit) {
        repeat(10) {
            // Waits one frame before each try, so the items get a chance to attach the requester.
            withFrameNanos { }
            // A throw counts as a miss; after ten misses it gives up without focus.
            if (runCatching { focusRequester().requestFocus(FocusDirection.Enter) }.getOrDefault(false)) return@LaunchedEffect
        }
    }
    return this
}
