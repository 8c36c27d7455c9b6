package app.settings

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry
import action.UiControlAction
import app.settings2.SettingsUiControlScreens
import q7.m1_2

/**
 * Screen entry for the settings item list. Wires each read and write pair on the view model into
 * the item screen as lambdas that keep their identity across recompositions.
 */
class SettingsItemsSection(
    private val viewModel: SettingsViewModel,
    private val actionCallback: m1_2,
) : (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {
    /**
     * Lets an instance be passed wherever a four-argument composable content lambda is expected.
     * All work is delegated so the body can be called by name.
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
        // The start and end trace checks must stay paired. The end check at the bottom also
        // depends on isTraceInProgress, so both sides agree when tracing is off.
        if (isTraceInProgress()) {
            traceEventStart(-350777369, changed, -1, "com.example.mytv.tv.ui.screen.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:287)")
        }
        // Each callback is remembered so it keeps its identity across recompositions.
        composer.startReplaceGroup(5004770)
        // Recomputed only when viewModel is a different instance. The same view model therefore
        // yields the same lambda object, and the child screen sees an unchanged argument.
        val getChannelNextAction: () -> UiControlAction = composer.cache(composer.changedInstance(viewModel)) {
            { readChannelNextAction(viewModel) }
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        // Each cache call sits in its own replace group so that its slot position stays stable.
        // Adding, removing or reordering a pair shifts every later slot, so keep groups and
        // callbacks in step.
        val setChannelNextAction: (UiControlAction) -> Unit = composer.cache(composer.changedInstance(viewModel)) {
            { writeChannelNextAction(viewModel, it) }
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val getChannelPrevAction: () -> UiControlAction = composer.cache(composer.changedInstance(viewModel)) {
            { readChannelPrevAction(viewModel) }
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val setChannelPrevAction: (UiControlAction) -> Unit = composer.cache(composer.changedInstance(viewModel)) {
            { writeChannelPrevAction(viewModel, it) }
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val getLineNextAction: () -> UiControlAction = composer.cache(composer.changedInstance(viewModel)) {
            { readLineNextAction(viewModel) }
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val setLineNextAction: (UiControlAction) -> Unit = composer.cache(composer.changedInstance(viewModel)) {
            { writeLineNextAction(viewModel, it) }
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val getLinePrevAction: () -> UiControlAction = composer.cache(composer.changedInstance(viewModel)) {
            { readLinePrevAction(viewModel) }
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val setLinePrevAction: (UiControlAction) -> Unit = composer.cache(composer.changedInstance(viewModel)) {
            { writeLinePrevAction(viewModel, it) }
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val getIptvSourceAction: () -> UiControlAction = composer.cache(composer.changedInstance(viewModel)) {
            { readIptvSourceAction(viewModel) }
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val setIptvSourceAction: (UiControlAction) -> Unit = composer.cache(composer.changedInstance(viewModel)) {
            { writeIptvSourceAction(viewModel, it) }
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val getChannelAction: () -> UiControlAction = composer.cache(composer.changedInstance(viewModel)) {
            { readChannelAction(viewModel) }
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val setChannelAction: (UiControlAction) -> Unit = composer.cache(composer.changedInstance(viewModel)) {
            { writeChannelAction(viewModel, it) }
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val getQuickOpAction: () -> UiControlAction = composer.cache(composer.changedInstance(viewModel)) {
            { readQuickOpAction(viewModel) }
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val setQuickOpAction: (UiControlAction) -> Unit = composer.cache(composer.changedInstance(viewModel)) {
            { writeQuickOpAction(viewModel, it) }
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val getEpgAction: () -> UiControlAction = composer.cache(composer.changedInstance(viewModel)) {
            { readEpgAction(viewModel) }
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val setEpgAction: (UiControlAction) -> Unit = composer.cache(composer.changedInstance(viewModel)) {
            { writeEpgAction(viewModel, it) }
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val getLineAction: () -> UiControlAction = composer.cache(composer.changedInstance(viewModel)) {
            { readLineAction(viewModel) }
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val setLineAction: (UiControlAction) -> Unit = composer.cache(composer.changedInstance(viewModel)) {
            { writeLineAction(viewModel, it) }
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val getVideoPlayerControllerAction: () -> UiControlAction = composer.cache(composer.changedInstance(viewModel)) {
            { readVideoPlayerControllerAction(viewModel) }
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val setVideoPlayerControllerAction: (UiControlAction) -> Unit = composer.cache(composer.changedInstance(viewModel)) {
            { writeVideoPlayerControllerAction(viewModel, it) }
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        // Keyed on actionCallback rather than viewModel, because this lambda only closes over the
        // callback. Keying on the wrong value would keep a stale callback after it changes.
        val onBackClick: () -> Unit = composer.cache(composer.changedInstance(actionCallback)) {
            { actionCallback.I() }
        }
        composer.endReplaceGroup()
        // Arguments are positional, and getters and setters alternate in a fixed order. Swapping
        // two adjacent lambdas of the same type still compiles but would read or write the wrong
        // setting.
        SettingsUiControlScreens.SettingsUiControlSettingScreen(
            null,
            getChannelNextAction,
            setChannelNextAction,
            getChannelPrevAction,
            setChannelPrevAction,
            getLineNextAction,
            setLineNextAction,
            getLinePrevAction,
            setLinePrevAction,
            getIptvSourceAction,
            setIptvSourceAction,
            getChannelAction,
            setChannelAction,
            getQuickOpAction,
            setQuickOpAction,
            getEpgAction,
            setEpgAction,
            getLineAction,
            setLineAction,
            getVideoPlayerControllerAction,
            setVideoPlayerControllerAction,
            onBackClick,
            composer,
            0,
            0,
            0,
            0b001,
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    /**
     * Every read and write helper forwards straight to the view model. Keeping them as members
     * lets the cached lambdas stay one-line calls.
     */
    private fun readChannelNextAction(view_model: SettingsViewModel) = view_model.getChannelNextAction()

    private fun writeLineNextAction(view_model: SettingsViewModel, it: UiControlAction) {
        view_model.setLineNextAction(it)
    }

    private fun readLinePrevAction(view_model: SettingsViewModel) = view_model.getLinePrevAction()

    private fun writeLinePrevAction(view_model: SettingsViewModel, it: UiControlAction) {
        view_model.setLinePrevAction(it)
    }

    private fun readIptvSourceAction(view_model: SettingsViewModel) = view_model.getIptvSourceAction()

    private fun writeIptvSourceAction(view_model: SettingsViewModel, it: UiControlAction) {
        view_model.setIptvSourceAction(it)
    }

    private fun readChannelAction(view_model: SettingsViewModel) = view_model.getChannelAction()

    private fun writeChannelAction(view_model: SettingsViewModel, it: UiControlAction) {
        view_model.setChannelAction(it)
    }

    private fun readQuickOpAction(view_model: SettingsViewModel) = view_model.getQuickOpAction()

    private fun writeQuickOpAction(view_model: SettingsViewModel, it: UiControlAction) {
        view_model.setQuickOpAction(it)
    }

    private fun readEpgAction(view_model: SettingsViewModel) = view_model.getEpgAction()

    private fun writeEpgAction(view_model: SettingsViewModel, it: UiControlAction) {
        view_model.setEpgAction(it)
    }

    /**
     * Writes the general option. Its matching reader is readChannelNextAction, which is declared separately.
     */
    private fun writeChannelNextAction(view_model: SettingsViewModel, it: UiControlAction) {
        view_model.setChannelNextAction(it)
    }

    private fun readLineAction(view_model: SettingsViewModel) = view_model.getLineAction()

    private fun writeLineAction(view_model: SettingsViewModel, it: UiControlAction) {
        view_model.setLineAction(it)
    }

    private fun readVideoPlayerControllerAction(view_model: SettingsViewModel) = view_model.getVideoPlayerControllerAction()

    private fun writeVideoPlayerControllerAction(view_model: SettingsViewModel, it: UiControlAction) {
        view_model.setVideoPlayerControllerAction(it)
    }

    private fun readChannelPrevAction(view_model: SettingsViewModel) = view_model.getChannelPrevAction()

    private fun writeChannelPrevAction(view_model: SettingsViewModel, it: UiControlAction) {
        view_model.setChannelPrevAction(it)
    }

    private fun readLineNextAction(view_model: SettingsViewModel) = view_model.getLineNextAction()
}
