/*
 * Builds the composable content of a list-selection settings destination. It remembers a saved
 * flag and three callbacks, then hands them with the title supplier to
 * ListSelectionScreens.ListSelectionContent. Reading goes through the view model's selected items.
 * Saving writes them back as a set and raises the flag. Confirming then runs onConfirm, or pops
 * the navigation back stack if nothing was saved. The flag is shared only by the saver and the
 * confirm handler, so what confirm does depends on whether save ran first in this composition.
 */
package app.settings

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.cache
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry
import app.settings2.ListSelectionScreens
import androidx.navigation.NavHostController

class ListSelectionSection(
    private val getTitle: () -> String,
    private val viewModel: SettingsViewModel,
    private val onConfirm: () -> Unit,
    private val actionCallback: NavHostController,
) : (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {
    /**
     * Lets an instance serve as the content lambda of a navigation destination; scope and entry
     * are passed along, but buildContent never reads them.
     */
    override fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
        composer: Composer,
        changed: Int,
    ) {
        buildContent(scope, entry, composer, changed)
    }

    fun buildContent(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
        composer: Composer,
        changed: Int,
    ) {
        if (isTraceInProgress()) {
            // Paired with traceEventEnd at the end; both run only while a trace is being recorded,
            // so the start and end calls stay balanced.
            traceEventStart(2002080872, changed, -1, "com.example.mytv.tv.ui.screen.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:333)")
        }
        // Becomes true once the list has been saved; decides what confirming does.
        composer.startReplaceGroup(1849434622)
        // Created once because the invalid flag is false, so the same state object survives
        // recompositions and is captured by both the saver and the confirm handler below.
        val confirmCheckedState = composer.cache(false) { mutableStateOf(false) }
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        // Rebuilt only when changedInstance sees a different view model object; otherwise the
        // cached getter is returned unchanged.
        val selectedListGetter: () -> List<String> = composer.cache(composer.changedInstance(viewModel)) {
            {
                getSelectedList(viewModel)
            }
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(-1633490746)
        val listSaver: (List<String>) -> Unit = composer.cache(composer.changedInstance(viewModel)) {
            {
                saveList(viewModel, confirmCheckedState, it)
            }
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(-1746271574)
        // Recomputed when either onConfirm or the controller instance changes, so both inputs are
        // checked on every recomposition.
        val confirmHandler: () -> Unit = composer.cache(composer.changed(onConfirm) or composer.changedInstance(actionCallback)) {
            {
                onConfirmClick(onConfirm, actionCallback, confirmCheckedState)
            }
        }
        composer.endReplaceGroup()
        ListSelectionScreens.ListSelectionContent(
            null,
            getTitle,
            selectedListGetter,
            listSaver,
            confirmHandler,
            composer,
            0,
            0b001,
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    private fun isChecked(confirmCheckedState: MutableState<Boolean>): Boolean = confirmCheckedState.value

    private fun setChecked(confirmCheckedState: MutableState<Boolean>, value: Boolean) {
        confirmCheckedState.value = value
    }

    /**
     * The view model's items are passed through toList before being exposed as a List of String.
     */
    private fun getSelectedList(viewModel: SettingsViewModel) = viewModel.getSelectedItems().toList()

    private fun saveList(
        viewModel: SettingsViewModel,
        confirmCheckedState: MutableState<Boolean>,
        list: List<String>,
    ) {
        // toSet drops duplicates, so saving ["a", "b", "a"] stores {a, b}; an empty list is stored
        // as an empty set and still marks the list saved.
        viewModel.setSelectedItems(list.toSet())
        setChecked(confirmCheckedState, true)
    }

    private fun onConfirmClick(onConfirm: () -> Unit, actionCallback: NavHostController, confirmCheckedState: MutableState<Boolean>) {
        // Before any save the flag is false, so confirm just leaves the screen; after a save it
        // runs onConfirm instead and does not pop here.
        if (isChecked(confirmCheckedState)) {
            onConfirm()
        } else {
            actionCallback.popBackStack()
        }
    }
}
