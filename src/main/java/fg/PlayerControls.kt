package fg

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import components.IconTextButton

/** The play/pause button: pause while playing, else play; a locked player shows a lock and takes no click. */
@Composable
fun PlayerControls(
    modifier: Modifier = Modifier,
    isLocked: () -> Boolean = { false },
    isPlaying: () -> Boolean = { false },
    onPlay: () -> Unit = {},
    onPause: () -> Unit = {},
) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        // One button whose icon and action follow the state, so it keeps the focus when they change
        val locked = isLocked()
        // Locked wins over playing. A locked player shows the lock whatever the play state, and
        // its click does nothing.
        val playing = isPlaying()
        // The text is empty, so only the icon shows.
        IconTextButton(
            text = "",
            imageVector = if (locked) Icons.Default.Lock else if (playing) Icons.Default.Pause else Icons.Default.PlayArrow,
            onSelect = if (locked) ({}) else if (playing) onPause else onPlay,
        )
    }
}
