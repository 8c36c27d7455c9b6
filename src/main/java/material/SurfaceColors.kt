package material

import androidx.tv.material3.ListItemColors

/** Join: the tv ListItemColors under a renamed name. */
class SurfaceColors(colors: ListItemColors) : ListItemColors(
    colors.containerColor, colors.contentColor, colors.focusedContainerColor, colors.focusedContentColor,
    colors.pressedContainerColor, colors.pressedContentColor, colors.selectedContainerColor, colors.selectedContentColor,
    colors.disabledContainerColor, colors.disabledContentColor, colors.focusedSelectedContainerColor,
    colors.focusedSelectedContentColor, colors.pressedSelectedContainerColor, colors.pressedSelectedContentColor,
)
