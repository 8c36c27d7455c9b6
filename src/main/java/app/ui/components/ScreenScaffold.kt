package app.ui.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import components.AppScreen

/** Join: AppScreen under the name the push screen uses (title as its header, back to onBackClick). */
@Composable
fun ScreenScaffold(
    modifier: Modifier = Modifier,
    title: (@Composable () -> Unit)? = null,
    useMediumSized: Boolean = false,
    onBackClick: () -> Unit = {},
    content: @Composable BoxScope.() -> Unit,
) = AppScreen(modifier = modifier, header = title, useMediumSized = useMediumSized, onBackPressed = onBackClick) { content() }
