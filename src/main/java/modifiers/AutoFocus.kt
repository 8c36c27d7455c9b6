/*
 * Requests focus once when the element enters composition: remember keeps one requester across
 * recompositions, and the Unit-keyed effect runs after the modifier has attached it.
 */
package modifiers

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester

/** Takes focus when the element is first shown. */
fun Modifier.autoFocus(): Modifier = composed {
    val focusRequester = remember { FocusRequester() }
    LaunchedEffect(Unit) { focusRequester.requestFocus() }
    focusRequester(focusRequester)
}
