/*
 * Draws a rounded button with an icon and text whose colours swap when it gains focus. One
 * interaction source feeds both the click handling and the focus state that picks the colours.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Icon
import androidx.tv.material3.Text

/** A focusable button with an icon before its text; OK runs onSelect. */
@Composable
fun IconTextButton(
    modifier: Modifier = Modifier,
    text: String,
    imageVector: ImageVector,
    onSelect: () -> Unit = {},
) {
    val source = remember { MutableInteractionSource() }
    // Turns true while the clickable holds focus, which needs the same source to be passed to
    // clickable below.
    val focused by source.collectIsFocusedAsState()
    val colors = MaterialTheme.colorScheme
    // Clip comes before background so the fill is rounded. The indication is null, so focus shows
    // only through the colour change. Padding comes after clickable, so the whole padded area
    // takes clicks.
    Row(
        modifier
            .clip(RoundedCornerShape(8.dp))
            .background(if (focused) colors.inverseSurface else colors.onSurface.copy(alpha = 0.1f))
            .clickable(source, null, onClick = onSelect)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The content colour follows the background, inverseOnSurface over inverseSurface, so icon
        // and text stay readable.
        CompositionLocalProvider(LocalContentColor provides if (focused) colors.inverseOnSurface else colors.onSurface) {
            // There is no description, since the text beside the icon names the action.
            Icon(imageVector, contentDescription = null, modifier = Modifier.size(20.dp))
            Spacer(Modifier.width(8.dp))
            Text(text)
        }
    }
}
