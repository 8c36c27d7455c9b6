@file:JvmName("PopupRowKt")

package app.drawer

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Popup under the name the about screen's contact row uses. Its content (a picture) takes the focus,
 * so the popup holds it and the back key closes the popup.
 */
@Composable
fun PopupRow(
    modifier: Modifier = Modifier,
    visibleProvider: () -> Boolean,
    onDismissRequest: () -> Unit,
    content: @Composable BoxScope.() -> Unit,
) = Popup(modifier, visibleProvider, onDismissRequest) {
    // The Box, not the content, is made focusable, so even a plain picture gives the popup
    // something that holds the focus.
    Box(Modifier.focusable()) { content() }
}
