package app.settings2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import og.AppConfigs.IptvHybridMode

/**
 * The IPTV hybrid-mode screen (SettingsIptvHybridModeScreenKt.SettingsIptvHybridModeScreen) under the
 * named arguments its route passes: the current mode, the pick, and back.
 */
@Composable
fun SettingsIptvHybridModeScreen(
    sourceSelection: () -> IptvHybridMode,
    onSelect: (IptvHybridMode) -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val mode = remember(sourceSelection) { { sourceSelection() } }
    // Casts the picked value back to IptvHybridMode. Any other type throws ClassCastException.
    val select = remember(onSelect) { { it: Any? -> onSelect(it as IptvHybridMode) } }
    val back = remember(onDismiss) { { onDismiss() } }
    // Both masks are 0, so modifier is always passed explicitly and never taken as a default.
    SettingsIptvHybridModeScreenKt.SettingsIptvHybridModeScreen(modifier, mode, select, back, currentComposer, 0, 0)
}
