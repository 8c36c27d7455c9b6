package d8

import androidx.tv.material3.ListItemColors

/** Join: ListItemColors under its renamed name. */
class i0_2(colors: ListItemColors) : ListItemColors(
    colors.containerColor, colors.contentColor, colors.focusedContainerColor, colors.focusedContentColor,
    colors.pressedContainerColor, colors.pressedContentColor, colors.selectedContainerColor, colors.selectedContentColor,
    colors.disabledContainerColor, colors.disabledContentColor, colors.focusedSelectedContainerColor,
    colors.focusedSelectedContentColor, colors.pressedSelectedContainerColor, colors.pressedSelectedContentColor,
)
