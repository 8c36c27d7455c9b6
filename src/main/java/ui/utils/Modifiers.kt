package ui.utils

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import modifiers.backHandler
import utils.saveFocusRestorer

/** Join: modifiers.backHandler under the name search uses. */
fun Modifier.handleBack(onBack: () -> Unit): Modifier = backHandler(onBack)

/** Join: utils.saveFocusRestorer under the name search uses. */
@Composable
fun Modifier.restoreFocus(fallback: () -> FocusRequester): Modifier = saveFocusRestorer(fallback)
