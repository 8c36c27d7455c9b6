package app.settings2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.runtime.currentComposer

/** Network › retry interval: how long to wait before a failed request is tried again, in ms. */
@Composable
fun SettingsNetworkRetryIntervalScreen(
    modifier: Modifier = Modifier,
    intervalProvider: () -> Long = { 0L },
    onIntervalChanged: (Long) -> Unit = {},
    onBackPressed: () -> Unit = {},
) {
    // Labels drop a trailing ".0": 500 shows as 0.5s, 2000 as 2s and 0 as 0s. A stored interval
    // not in the list focuses the 0 row, unchecked.
    SettingsValuePicker(
        modifier,
        { NetworkRetryIntervalComposables.instance.getRetryIntervalLabelLambda().invoke(currentComposer, 0) },
        listOf(0L, 500L, 1_000L, 2_000L, 3_000L, 5_000L, 10_000L, 30_000L), { "${it / 1000.0}s".replace(".0s", "s") },
        intervalProvider, onIntervalChanged, onBackPressed,
    )
}
