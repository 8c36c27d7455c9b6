/*
 * Wraps foundation's LazyRow, passing every layout and scroll argument through unchanged, and
 * hands the content lambda a DashboardRuntime built from the same list state and a
 * composition-bound coroutine scope. When focusOnLaunch is set, a launched effect waits for the
 * row's first layout with visible items and then requests focus on the runtime's primary
 * requester, so content has to attach that requester to an item.
 */
@file:JvmName("LazyRowKt")

package ui

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The app's LazyRow: foundation's LazyRow whose content also gets the row's [DashboardRuntime].
 * With focusOnLaunch the first item (the runtime's primary focus requester) takes focus once shown.
 */
@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = if (!reverseLayout) Arrangement.Start else Arrangement.End,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    focusOnLaunch: Boolean = true,
    overscrollEffect: OverscrollEffect? = rememberOverscrollEffect(),
    content: LazyListScope.(DashboardRuntime) -> Unit,
) {
    // The runtime's edge states launch their scroll animations in this scope, so those animations
    // end when this call leaves composition.
    val scope = rememberCoroutineScope()
    // Keyed on state and scope, so one runtime and its two focus requesters survive
    // recompositions; a new state object gives a new runtime with fresh requesters.
    val runtime = remember(state, scope) { DashboardRuntime(state, scope) }
    // Fully qualified to reach foundation's LazyRow rather than this function of the same name.
    androidx.compose.foundation.lazy.LazyRow(
        modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
        userScrollEnabled, overscrollEffect,
    ) { content(runtime) }
    if (focusOnLaunch) {
        // Keyed on runtime, so the wait-and-focus runs once per runtime; turning focusOnLaunch on
        // later starts it at that point.
        LaunchedEffect(runtime) {
            // Focus can go to the first item once the row has laid it out
            do withFrameNanos {} while (state.layoutInfo.visibleItemsInfo.isEmpty())
            // Which item gets focus depends on where content applied the primary requester.
            runtime.isPrimaryFocusable().requestFocus()
        }
    }
}
