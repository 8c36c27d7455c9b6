// Stand-in for androidx.tv.material3 Switch (served nowhere): material3's Switch with the tv signature.
@file:JvmName("SwitchKt")

package androidx.tv.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    thumbContent: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: SwitchColors = SwitchDefaults.colors(),
    interactionSource: MutableInteractionSource? = null,
) = androidx.compose.material3.Switch(
    checked, onCheckedChange,
    // A switch that only shows a state (its row takes the clicks) still tells it, as tv-material3's does
    if (onCheckedChange == null) modifier.semantics { toggleableState = ToggleableState(checked) } else modifier,
    thumbContent, enabled, colors, interactionSource,
)
