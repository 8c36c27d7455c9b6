/*
 * Wires the UI-control settings destination. Each of ten UiControlAction settings gets a
 * remembered reader and writer that forward to the matching getter and setter on the view model,
 * and a remembered back callback pops the navigation stack. All twenty-one callbacks go, in a
 * fixed order, to SettingsUiControlScreens.SettingsUiControlSettingScreen, which decides when to
 * read or write. Readers and writers are cached against the view model instance and the back
 * callback against the controller, so each is rebuilt only when its instance changes. This class
 * holds no setting values itself; every read and write goes to the view model.
 */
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
import androidx.navigation.NavHostController

class SettingsItemsSection(
    private val viewModel: SettingsViewModel,
    private val actionCallback: NavHostController,
) : (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {
    /**
     * Forwards to buildContent so the instance can be used as destination content; the scope and
     * back-stack entry are not read.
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
            // Opened only while tracing is active and closed by the matching check at the end of
            // buildContent, so the two calls stay paired.
            traceEventStart(-350777369, changed, -1, "com.example.mytv.tv.ui.screen.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:287)")
        }
        // Each callback is remembered so it keeps its identity across recompositions.
        composer.startReplaceGroup(5004770)
        // changedInstance compares by identity, so a different view model object rebuilds this
        // lambda even if it would compare equal.
        val getChannelNextAction: () -> UiControlAction = composer.cache(composer.changedInstance(viewModel)) {
            { readChannelNextAction(viewModel) }
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        // Writers pass the value chosen on screen through unchanged; no validation or conversion
        // happens in this class.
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
        // The line next and previous pair mirrors the channel pair above but forwards to the view
        // model's line accessors.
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
        // Keyed on the controller rather than the view model, since back navigation is the only
        // callback that uses it.
        val onBackClick: () -> Unit = composer.cache(composer.changedInstance(actionCallback)) {
            { actionCallback.popBackStack() }
        }
        composer.endReplaceGroup()
        // Arguments are positional: each getter must sit directly before its own setter and in the
        // order this screen expects. All ten readers share one function type and all ten writers
        // share another, so a swap would still compile and silently link one setting to another's
        // storage.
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
     * Readers call the view model afresh on every invocation, so the screen sees the current value
     * rather than one captured when the lambda was cached.
     */
    private fun readChannelNextAction(viewModel: SettingsViewModel) = viewModel.getChannelNextAction()

    /**
     * Helpers are not declared in pair order; each writer's partner reader is found by name, for
     * example readLineNextAction at the end of the class.
     */
    private fun writeLineNextAction(viewModel: SettingsViewModel, it: UiControlAction) {
        viewModel.setLineNextAction(it)
    }

    private fun readLinePrevAction(viewModel: SettingsViewModel) = viewModel.getLinePrevAction()

    private fun writeLinePrevAction(viewModel: SettingsViewModel, it: UiControlAction) {
        viewModel.setLinePrevAction(it)
    }

    private fun readIptvSourceAction(viewModel: SettingsViewModel) = viewModel.getIptvSourceAction()

    private fun writeIptvSourceAction(viewModel: SettingsViewModel, it: UiControlAction) {
        viewModel.setIptvSourceAction(it)
    }

    /**
     * readChannelAction and writeChannelAction act on the general channel option, which is
     * separate from the channel next and previous options.
     */
    private fun readChannelAction(viewModel: SettingsViewModel) = viewModel.getChannelAction()

    private fun writeChannelAction(viewModel: SettingsViewModel, it: UiControlAction) {
        viewModel.setChannelAction(it)
    }

    private fun readQuickOpAction(viewModel: SettingsViewModel) = viewModel.getQuickOpAction()

    private fun writeQuickOpAction(viewModel: SettingsViewModel, it: UiControlAction) {
        viewModel.setQuickOpAction(it)
    }

    private fun readEpgAction(viewModel: SettingsViewModel) = viewModel.getEpgAction()

    private fun writeEpgAction(viewModel: SettingsViewModel, it: UiControlAction) {
        viewModel.setEpgAction(it)
    }

    /**
     * Writes the general option. Its matching reader is readChannelNextAction, which is declared separately.
     */
    private fun writeChannelNextAction(viewModel: SettingsViewModel, it: UiControlAction) {
        viewModel.setChannelNextAction(it)
    }

    /**
     * The general line option is likewise distinct from the line next and previous options, each
     * having its own accessor pair on the view model.
     */
    private fun readLineAction(viewModel: SettingsViewModel) = viewModel.getLineAction()

    private fun writeLineAction(viewModel: SettingsViewModel, it: UiControlAction) {
        viewModel.setLineAction(it)
    }

    /**
     * Adding another option here takes a reader, a writer, two cached lambdas in buildContent and
     * two more arguments in the screen call, all kept in matching order.
     */
    private fun readVideoPlayerControllerAction(viewModel: SettingsViewModel) = viewModel.getVideoPlayerControllerAction()

    private fun writeVideoPlayerControllerAction(viewModel: SettingsViewModel, it: UiControlAction) {
        viewModel.setVideoPlayerControllerAction(it)
    }

    /**
     * Both channel-direction readers return whatever the view model currently holds; nothing in
     * this class supplies a default.
     */
    private fun readChannelPrevAction(viewModel: SettingsViewModel) = viewModel.getChannelPrevAction()

    private fun writeChannelPrevAction(viewModel: SettingsViewModel, it: UiControlAction) {
        viewModel.setChannelPrevAction(it)
    }

    /**
     * Read through getLineNextAction in buildContent; its counterpart writeLineNextAction is
     * declared first among the helpers.
     */
    private fun readLineNextAction(viewModel: SettingsViewModel) = viewModel.getLineNextAction()
}
