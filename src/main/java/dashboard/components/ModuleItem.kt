/*
 * Draws one clickable tile of 140 by 110 dp, with an icon above a title and an optional subtitle,
 * whose look follows focus. A single remembered interaction source is shared by the clickable
 * modifier and the focus collector. Focus gained by the click target therefore drives both the
 * scale-up to 110% and the switch from a surfaceVariant to an inverseSurface background, with the
 * content colour switched to match.
 */
package dashboard.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Icon
import androidx.tv.material3.Text

/** A dashboard tile: icon over title (and subtitle); it grows and inverts its colours while focused. */
@Composable
fun ModuleItem(
    modifier: Modifier = Modifier,
    imageVector: ImageVector,
    title: String,
    subtitle: String? = null,
    onClick: () -> Unit = {},
) {
    // Remembered so the same source survives recomposition; a new one on each pass would lose the
    // focus state read on the next line.
    val source = remember { MutableInteractionSource() }
    val focused by source.collectIsFocusedAsState()
    val colors = MaterialTheme.colorScheme
    // Scale is a draw-time transform: a focused tile draws at 154 by 121 dp but still takes 140 by
    // 110 dp of layout, so its neighbours do not move.
    Column(
        modifier
            .scale(if (focused) 1.1f else 1f)
            .size(140.dp, 110.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(if (focused) colors.inverseSurface else colors.surfaceVariant)
            .clickable(source, null, onClick = onClick),
        verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        CompositionLocalProvider(LocalContentColor provides if (focused) colors.inverseOnSurface else colors.onSurfaceVariant) {
            Icon(imageVector, contentDescription = null, modifier = Modifier.size(36.dp))
            Text(title, style = MaterialTheme.typography.titleMedium)
            // A null subtitle adds no empty Text, so the 8 dp spacing falls only between the parts
            // that are shown.
            if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall)
        }
    }
}
