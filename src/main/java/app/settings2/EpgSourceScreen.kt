package app.settings2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import nd.EpgSource
import nd.EpgSourceList

/**
 * The EPG source screen (SettingsEpgSourceScreen.SourceScreenContent) under the named arguments its
 * route passes, joined to the screen's parameters by meaning: the current source, the list, set as
 * current (onApply), reload (onStart) and delete (onUpdate), back (onDismiss).
 */
object EpgSourceScreen {
    @Composable
    fun SourceScreenContent(
        sourceProvider: () -> EpgSource,
        configProvider: () -> EpgSourceList,
        onApply: (EpgSource) -> Unit,
        onUpdate: (EpgSource) -> Unit,
        onStart: (EpgSource) -> Unit,
        onDismiss: () -> Unit,
        modifier: Modifier = Modifier,
    ) {
        // Each wrapper is remembered against its own callback. A new callback replaces the
        // wrapper, and an unchanged one keeps the same instance.
        val current = remember(sourceProvider) { { sourceProvider() } }
        val list = remember(configProvider) { { configProvider() } }
        // Casts the picked item back to EpgSource. Any other type throws ClassCastException.
        val setCurrent = remember(onApply) { { it: Any? -> onApply(it as EpgSource) } }
        val reload = remember(onStart) { { it: Any? -> onStart(it as EpgSource) } }
        val delete = remember(onUpdate) { { it: Any? -> onUpdate(it as EpgSource) } }
        val back = remember(onDismiss) { { onDismiss() } }
        // Both masks are 0. Every argument is passed explicitly, and the screen checks each one
        // for changes itself.
        SettingsEpgSourceScreen.SourceScreenContent(modifier, current, list, setCurrent, reload, delete, back, currentComposer, 0, 0)
    }
}
