/*
 * Composes one grid cell per index of a list of UI-control actions, as a function object a lazy
 * grid can take as item content. invoke picks actions[index], casts it to UiControlAction and
 * composes Cell. Cell compares the action with currentAction to set the check, the highlight and
 * the shared focus requester, and a click passes the action to onItem.
 */
package app.settings2

import action.UiControlAction
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.tv.material3.Icon
import androidx.tv.material3.ListItem
import androidx.tv.material3.Text

/**
 * One cell of the UI-control action grid: the action's label, checked when it is the row's current
 * action (which also takes the grid's focus requester); OK hands the action to onItem.
 */
class SubMenuItemContent(
    private val actions: List<*>,
    private val currentAction: UiControlAction,
    private val focusRequester: FocusRequester,
    private val onItem: Function1<Any?, *>,
) : (LazyGridItemScope, Int, Composer, Int) -> Unit {
    /**
     * Calls the composable lambda through its (Composer, Int) form with this composer, so the cell
     * joins the grid's composition. The scope and changed value passed in go unused.
     */
    override fun invoke(scope: LazyGridItemScope, index: Int, composer: Composer, changed: Int) {
        // An element that is not a UiControlAction, or an index past the list, fails here when the
        // cell is composed.
        val cell: @Composable () -> Unit = { Cell(actions[index] as UiControlAction) }
        @Suppress("UNCHECKED_CAST")
        (cell as (Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * Reads currentComposer for the label call, so it must run inside the composition that invoke
     * sets up.
     */
    @Composable
    private fun Cell(action: UiControlAction) {
        // This one equality sets the check, the highlight and the requester, so duplicates of
        // currentAction in actions would each take the requester.
        val selected = action == currentAction
        ListItem(
            selected = selected,
            onClick = { onItem(action) },
            headlineContent = { Text(SettingsUiControlScreens.getLabel(action, currentComposer, 0)) },
            modifier = if (selected) Modifier.focusRequester(focusRequester) else Modifier,
            trailingContent = if (selected) ({ Icon(Icons.Default.Check, contentDescription = null) }) else null,
        )
    }
}
