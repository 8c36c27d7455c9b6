package utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRestorer
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type

/**
 * Remote-key actions of an item: a short press of a key runs its action when the key is let go,
 * a held key (the key repeats before it is let go) runs its long action once.
 */
fun Modifier.handleKeyEvents(
    onLeft: (() -> Unit)? = null,
    onLongLeft: (() -> Unit)? = null,
    onRight: (() -> Unit)? = null,
    onLongRight: (() -> Unit)? = null,
    onUp: (() -> Unit)? = null,
    onLongUp: (() -> Unit)? = null,
    onDown: (() -> Unit)? = null,
    onLongDown: (() -> Unit)? = null,
    onSelect: (() -> Unit)? = null,
    onLongSelect: (() -> Unit)? = null,
    onSettings: (() -> Unit)? = null,
    onLongSettings: (() -> Unit)? = null,
): Modifier {
    // Counts KeyDown events per key until the matching KeyUp. Each call of handleKeyEvents gets a
    // new map.
    val held = mutableMapOf<Key, Int>()
    return onPreviewKeyEvent { event ->
        val (short, long) = when (event.key) {
            Key.DirectionLeft -> onLeft to onLongLeft
            Key.DirectionRight -> onRight to onLongRight
            Key.DirectionUp -> onUp to onLongUp
            Key.DirectionDown -> onDown to onLongDown
            Key.Enter, Key.NumPadEnter, Key.DirectionCenter -> onSelect to onLongSelect
            Key.Menu -> onSettings to onLongSettings
            else -> null to null
        }
        // Keys with no action are not consumed, so other handlers still get them.
        if (short == null && long == null) return@onPreviewKeyEvent false
        when (event.type) {
            KeyEventType.KeyDown -> {
                val count = (held[event.key] ?: 0) + 1
                held[event.key] = count
                // Count 2 is the first repeat, so the long action runs once per hold and later
                // repeats do nothing. Without a long action, the short one runs on the hold
                // instead.
                if (count == 2) (long ?: short)?.invoke()
            }
            // A down then an up gives count 1, so the short action runs. After a hold the count is
            // 2 or more, so release runs nothing. An up with no down seen counts as 1.
            KeyEventType.KeyUp -> if ((held.remove(event.key) ?: 1) < 2) (short ?: long)?.invoke()
        }
        // Every event of a key with an action is consumed, including types other than down and up.
        true
    }
}

/** This modifier followed by ifTrue when condition holds, else by ifFalse. */
fun Modifier.ifElse(condition: Boolean, ifTrue: Modifier, ifFalse: Modifier = Modifier): Modifier =
    then(if (condition) ifTrue else ifFalse)

/** Gives focus back, when it enters this group, to the item that had it, else to what fallback names. */
@Composable
fun Modifier.saveFocusRestorer(fallback: () -> FocusRequester = { FocusRequester.Default }): Modifier {
    // The remember keeps the same lambda only while fallback stays the same. target() still runs
    // on every composition.
    val target = remember(fallback) { fallback }
    return focusRestorer(target())
}
