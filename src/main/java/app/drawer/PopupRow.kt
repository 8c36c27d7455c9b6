@file:JvmName("PopupRowKt")

package app.drawer

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Join: Popup under the name the about screen's contact row uses. */
@Composable
fun PopupRow(
    modifier: Modifier = Modifier,
    visibleProvider: () -> Boolean,
    onDismissRequest: () -> Unit,
    content: @Composable BoxScope.() -> Unit,
) = Popup(modifier, visibleProvider, onDismissRequest, content)
