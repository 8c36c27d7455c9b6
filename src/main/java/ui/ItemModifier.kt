package ui

import androidx.compose.ui.Modifier
import utils.focusOnLaunched

/** Join: utils.focusOnLaunched under the name the source action tiles use. */
fun Modifier.itemModifier(key: Any? = null): Modifier = focusOnLaunched(key)
