package ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * What the app's LazyRow hands its content besides the list scope: for the row's first (primary)
 * and last (secondary) item, the focus requester that item takes and the row's state at that edge.
 */
class DashboardRuntime(state: LazyListState, scope: CoroutineScope) {
    /**
     * Both edges share one LazyListState and scope; they differ only in the index clear() scrolls
     * to.
     */
    val primaryState = EdgeState(state, scope, atEnd = false)
    val secondaryState = EdgeState(state, scope, atEnd = true)

    /**
     * Returns the same requester on every call, so focus requests and the item's modifier refer to
     * one object.
     */
    fun isPrimaryFocusable(): FocusRequester = primaryState.focusRequester

    fun isSecondaryFocusable(): FocusRequester = secondaryState.focusRequester

    /** One edge of the row; clear() takes away what is left of the scroll towards that edge. */
    class EdgeState(private val state: LazyListState, private val scope: CoroutineScope, private val atEnd: Boolean) {
        val focusRequester = FocusRequester()

        fun clear() {
            // With no items, totalItemsCount - 1 is -1, and maxOf keeps the target at 0. The
            // scroll runs in scope, so it is cancelled with it.
            scope.launch { state.animateScrollToItem(if (atEnd) maxOf(0, state.layoutInfo.totalItemsCount - 1) else 0) }
        }
    }
}
