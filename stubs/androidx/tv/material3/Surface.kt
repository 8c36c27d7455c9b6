// Stand-in for androidx.tv.material3's clickable Surface, ClickableSurfaceDefaults and its shape and
// colour holders (served nowhere): a focusable, clickable box over foundation whose shape and
// colours follow focus and press as on TV. Java reaches it as SurfaceKt.Surface and
// ClickableSurfaceDefaults.shape / .colors.
@file:JvmName("SurfaceKt")

package androidx.tv.material3

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Immutable
class ClickableSurfaceShape(
    val shape: Shape,
    val focusedShape: Shape,
    val pressedShape: Shape,
    val disabledShape: Shape,
    val focusedDisabledShape: Shape,
)

@Immutable
class ClickableSurfaceColors(
    val containerColor: Color,
    val contentColor: Color,
    val focusedContainerColor: Color,
    val focusedContentColor: Color,
    val pressedContainerColor: Color,
    val pressedContentColor: Color,
    val disabledContainerColor: Color,
    val disabledContentColor: Color,
)

/**
 * This stub has only shape and colors, while the tv ClickableSurfaceDefaults also offers scale,
 * border and glow factories.
 */
object ClickableSurfaceDefaults {
    @Composable
    fun shape(
        shape: Shape = MaterialTheme.shapes.medium,
        focusedShape: Shape = shape,
        pressedShape: Shape = shape,
        disabledShape: Shape = shape,
        focusedDisabledShape: Shape = disabledShape,
    ) = ClickableSurfaceShape(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape)

    @JvmName("colors")
    @Composable
    fun colors(
        containerColor: Color = MaterialTheme.colorScheme.surfaceVariant,
        contentColor: Color = MaterialTheme.colorScheme.onSurface,
        focusedContainerColor: Color = MaterialTheme.colorScheme.inverseSurface,
        focusedContentColor: Color = MaterialTheme.colorScheme.inverseOnSurface,
        pressedContainerColor: Color = focusedContainerColor,
        pressedContentColor: Color = focusedContentColor,
        disabledContainerColor: Color = containerColor.copy(alpha = 0.4f),
        disabledContentColor: Color = contentColor,
    ) = ClickableSurfaceColors(
        containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor,
        pressedContentColor, disabledContainerColor, disabledContentColor,
    )
}

/** scale, border and glow are taken and left at the plain look of this stand-in. */
@OptIn(ExperimentalFoundationApi::class)
@JvmName("Surface")
@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    onLongClick: (() -> Unit)? = null,
    enabled: Boolean = true,
    tonalElevation: Dp = 0.dp,
    shape: ClickableSurfaceShape = ClickableSurfaceDefaults.shape(),
    colors: ClickableSurfaceColors = ClickableSurfaceDefaults.colors(),
    scale: Any? = null,
    border: Any? = null,
    glow: Any? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable BoxScope.() -> Unit,
) {
    // tonalElevation is accepted but never applied here, while the tv Surface tints its container
    // colour by the given elevation.
    val source = interactionSource ?: remember { MutableInteractionSource() }
    val focused by source.collectIsFocusedAsState()
    val pressed by source.collectIsPressedAsState()
    val (container, contentColor, outline) = when {
        !enabled -> Triple(colors.disabledContainerColor, colors.disabledContentColor, if (focused) shape.focusedDisabledShape else shape.disabledShape)
        pressed -> Triple(colors.pressedContainerColor, colors.pressedContentColor, shape.pressedShape)
        focused -> Triple(colors.focusedContainerColor, colors.focusedContentColor, shape.focusedShape)
        else -> Triple(colors.containerColor, colors.contentColor, shape.shape)
    }
    Box(
        modifier
            .clip(outline)
            .background(container)
            .combinedClickable(source, null, enabled, onLongClick = onLongClick, onClick = onClick),
    ) {
        // The content colour goes through material3's LocalContentColor, whereas the tv Surface
        // provides tv-material3's own LocalContentColor.
        CompositionLocalProvider(LocalContentColor provides contentColor) { content() }
    }
}
