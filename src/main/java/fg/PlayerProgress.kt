/*
 * Shows a bar and an elapsed/total label for a position within a start–end range in milliseconds,
 * and turns left/right key presses on the focused row into onSeek calls. Position and range are
 * read through lambdas on each composition. The bar moves only when the caller feeds the new
 * position back. The shared interaction source ties focus to the bar's primary-coloured border.
 */
package fg

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.unit.dp
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text

/**
 * The position in its range (ms) as a bar with the time from the range's start; while focused,
 * left/right seek back/forward by a sixtieth of the range (10 s at least), kept in the range.
 */
@Composable
fun PlayerProgress(
    modifier: Modifier = Modifier,
    position: () -> Long,
    range: () -> Pair<Long, Long>,
    onSeek: (Long) -> Unit = {},
) {
    val source = remember { MutableInteractionSource() }
    val focused by source.collectIsFocusedAsState()
    val (start, end) = range()
    // The upper bound is maxOf(start, end) because coerceIn throws when its minimum exceeds its
    // maximum, which an inverted range would cause.
    val current = position().coerceIn(start, maxOf(start, end))
    // For example, a 2 h range (7,200,000 ms) gives 120,000 ms, two minutes per press; any range
    // under 10 minutes steps 10 s.
    val step = maxOf(10_000L, (end - start) / 60)
    Row(
        modifier
            .onKeyEvent {
                // Only key-down acts, so a held key keeps seeking with each repeat and key-up
                // passes on unconsumed.
                if (it.type != KeyEventType.KeyDown) return@onKeyEvent false
                when (it.key) {
                    Key.DirectionLeft -> onSeek((current - step).coerceAtLeast(start))
                    Key.DirectionRight -> onSeek((current + step).coerceAtMost(maxOf(start, end)))
                    else -> return@onKeyEvent false
                }
                true
            }
            .focusable(interactionSource = source),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val colors = MaterialTheme.colorScheme
        Box(
            Modifier.width(480.dp).height(8.dp).background(colors.onSurface.copy(alpha = 0.2f))
                .border(1.dp, if (focused) colors.primary else Color.Transparent),
        ) {
            // An empty or inverted range draws an empty bar rather than dividing by zero.
            val fraction = if (end > start) (current - start).toFloat() / (end - start) else 0f
            Box(Modifier.fillMaxHeight().fillMaxWidth(fraction).background(colors.primary))
        }
        Text("${format(current - start)} / ${format(end - start)}")
    }
}

/**
 * Always h:mm:ss with uncapped hours; for example, 3,725,000 ms gives 1:02:05.
 */
private fun format(ms: Long): String {
    val s = ms / 1000
    return "%d:%02d:%02d".format(s / 3600, s / 60 % 60, s % 60)
}
