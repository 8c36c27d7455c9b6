/*
 * Offers the eleven counts 0 through 10 in a SettingsValuePicker, each labelled by its decimal
 * digits, and sends a pick to onCountChanged.
 */
package app.settings2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.runtime.currentComposer

/** Network › retry count: how often a failed request is tried again (0 to 10). */
@Composable
fun SettingsNetworkRetryCountScreen(
    modifier: Modifier = Modifier,
    countProvider: () -> Long = { 0L },
    onCountChanged: (Long) -> Unit = {},
    onBackPressed: () -> Unit = {},
) {
    // The title slot invokes a stored label lambda with the current composer and changed 0.
    SettingsValuePicker(
        modifier,
        { NetworkRetryCountComposables.instance.getRetryCountLabelLambda().invoke(currentComposer, 0) },
        (0L..10L).toList(), { it.toString() }, countProvider, onCountChanged, onBackPressed,
    )
}
