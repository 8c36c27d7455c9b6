@file:JvmName("AppComponents")

package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import b0.h_2
import ne.appScreen

/** Join: the app's screen frame (components.AppScreen, through ne.appScreen) under the name the favourites use. */
@Composable
fun AppScaffold(
    modifier: Modifier = Modifier,
    header: (@Composable () -> Unit)? = null,
    headerExtra: (@Composable () -> Unit)? = null,
    enableBack: Boolean = true,
    useMediumSized: Boolean = false,
    onBackPressed: () -> Unit = {},
    content: @Composable h_2.((Boolean) -> Unit) -> Unit,
) = appScreen(modifier, header, headerExtra, enableBack, useMediumSized, onBackPressed, content)

/** A header action: an IconTextButton that runs onClick while enabled. */
@Composable
fun ActionButton(
    modifier: Modifier = Modifier,
    text: String,
    imageVector: ImageVector,
    enabled: Boolean = true,
    onClick: () -> Unit = {},
) = IconTextButton(modifier, text, imageVector, onSelect = { if (enabled) onClick() })
