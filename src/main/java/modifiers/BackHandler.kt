package modifiers

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type

/** Runs onBack when the back key is let go inside this element (and keeps the key from going on). */
fun Modifier.backHandler(onBack: () -> Unit): Modifier = onKeyEvent {
    val back = it.key == Key.Back || it.key == Key.Escape
    // Only the key-up fires onBack, so one press calls it once.
    if (back && it.type == KeyEventType.KeyUp) onBack()
    // True for down and up alike, so no parent sees either back key event.
    back
}
