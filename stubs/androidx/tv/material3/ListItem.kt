// Stand-in for androidx.tv.material3 ListItem, ListItemDefaults and ListItemColors (served nowhere):
// a focusable, clickable row over foundation whose colours follow focus, press and selection as on
// TV. Java reaches it as ListItemKt.ListItem and ListItemDefaults.colors.
@file:JvmName("ListItemKt")

package androidx.tv.material3

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Immutable
open class ListItemColors(
    val containerColor: Color,
    val contentColor: Color,
    val focusedContainerColor: Color,
    val focusedContentColor: Color,
    val pressedContainerColor: Color,
    val pressedContentColor: Color,
    val selectedContainerColor: Color,
    val selectedContentColor: Color,
    val disabledContainerColor: Color,
    val disabledContentColor: Color,
    val focusedSelectedContainerColor: Color,
    val focusedSelectedContentColor: Color,
    val pressedSelectedContainerColor: Color,
    val pressedSelectedContentColor: Color,
) {
    internal fun pick(enabled: Boolean, focused: Boolean, pressed: Boolean, selected: Boolean): Pair<Color, Color> = when {
        !enabled -> disabledContainerColor to disabledContentColor
        pressed && selected -> pressedSelectedContainerColor to pressedSelectedContentColor
        pressed -> pressedContainerColor to pressedContentColor
        focused && selected -> focusedSelectedContainerColor to focusedSelectedContentColor
        focused -> focusedContainerColor to focusedContentColor
        selected -> selectedContainerColor to selectedContentColor
        else -> containerColor to contentColor
    }
}

/**
 * This stub has only colors, while the tv ListItemDefaults also offers shape, scale, border and
 * glow factories, so callers of those find nothing here.
 */
object ListItemDefaults {
    @JvmName("colors")
    @Composable
    fun colors(
        containerColor: Color = Color.Transparent,
        contentColor: Color = MaterialTheme.colorScheme.onSurface,
        focusedContainerColor: Color = MaterialTheme.colorScheme.inverseSurface,
        focusedContentColor: Color = MaterialTheme.colorScheme.inverseOnSurface,
        pressedContainerColor: Color = focusedContainerColor,
        pressedContentColor: Color = focusedContentColor,
        selectedContainerColor: Color = MaterialTheme.colorScheme.secondaryContainer.copy(alpha = 0.4f),
        selectedContentColor: Color = MaterialTheme.colorScheme.onSecondaryContainer,
        disabledContainerColor: Color = Color.Transparent,
        disabledContentColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
        focusedSelectedContainerColor: Color = focusedContainerColor,
        focusedSelectedContentColor: Color = focusedContentColor,
        pressedSelectedContainerColor: Color = focusedSelectedContainerColor,
        pressedSelectedContentColor: Color = focusedSelectedContentColor,
    ) = ListItemColors(
        containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor,
        pressedContentColor, selectedContainerColor, selectedContentColor, disabledContainerColor,
        disabledContentColor, focusedSelectedContainerColor, focusedSelectedContentColor,
        pressedSelectedContainerColor, pressedSelectedContentColor,
    )

}

/** shape, scale, border and glow are taken and left at the plain look of this stand-in. */
@OptIn(ExperimentalFoundationApi::class)
@JvmName("ListItem")
@Composable
fun ListItem(
    selected: Boolean,
    onClick: () -> Unit,
    headlineContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onLongClick: (() -> Unit)? = null,
    overlineContent: (@Composable () -> Unit)? = null,
    supportingContent: (@Composable () -> Unit)? = null,
    leadingContent: (@Composable BoxScope.() -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
    tonalElevation: Dp = 0.dp,
    shape: Any? = null,
    colors: ListItemColors = ListItemDefaults.colors(),
    scale: Any? = null,
    border: Any? = null,
    glow: Any? = null,
    interactionSource: MutableInteractionSource? = null,
) {
    // tonalElevation is accepted but never applied here, while the tv ListItem passes it on to its
    // surface, which tints the container colour by that elevation.
    val source = interactionSource ?: remember { MutableInteractionSource() }
    val focused by source.collectIsFocusedAsState()
    val pressed by source.collectIsPressedAsState()
    val (container, content) = colors.pick(enabled, focused, pressed, selected)
    Row(
        modifier
            .clip(RoundedCornerShape(8.dp))
            .background(container)
            .combinedClickable(source, null, enabled, onLongClick = onLongClick, onClick = onClick)
            .defaultMinSize(minHeight = 48.dp)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The content colour goes through material3's LocalContentColor, whereas the tv ListItem
        // provides tv-material3's own LocalContentColor.
        CompositionLocalProvider(LocalContentColor provides content) {
            if (leadingContent != null) Box(Modifier.padding(end = 12.dp), content = leadingContent)
            Column(Modifier.weight(1f)) {
                overlineContent?.invoke()
                ProvideTextStyle(MaterialTheme.typography.titleMedium, headlineContent)
                if (supportingContent != null) ProvideTextStyle(MaterialTheme.typography.bodySmall, supportingContent)
            }
            if (trailingContent != null) Box(Modifier.padding(start = 12.dp)) { trailingContent() }
        }
    }
}
