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
        val getOption: () -> UiControlAction = composer.cache(composer.changedInstance(viewModel)) {
            { readOption(viewModel) }
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        // Each cache call sits in its own replace group so that its slot position stays stable.
        // Adding, removing or reordering a pair shifts every later slot, so keep groups and
        // callbacks in step.
        val setOption: (UiControlAction) -> Unit = composer.cache(composer.changedInstance(viewModel)) {
            { writeOption(viewModel, it) }
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val getEPGOption: () -> UiControlAction = composer.cache(composer.changedInstance(viewModel)) {
            { readEpgOption(viewModel) }
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val setEPGOption: (UiControlAction) -> Unit = composer.cache(composer.changedInstance(viewModel)) {
            { writeEpgOption(viewModel, it) }
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val getLanguageOption: () -> UiControlAction = composer.cache(composer.changedInstance(viewModel)) {
            { readLanguageOption(viewModel) }
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val setLanguageOption: (UiControlAction) -> Unit = composer.cache(composer.changedInstance(viewModel)) {
            { writeLanguageOption(viewModel, it) }
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val getAiStationSelectionOption: () -> UiControlAction = composer.cache(composer.changedInstance(viewModel)) {
            { readAiStationSelectionOption(viewModel) }
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val setAiStationSelectionOption: (UiControlAction) -> Unit = composer.cache(composer.changedInstance(viewModel)) {
            { writeAiStationSelectionOption(viewModel, it) }
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val getRecommendationPositionOption: () -> UiControlAction = composer.cache(composer.changedInstance(viewModel)) {
            { readRecommendationPositionOption(viewModel) }
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val setRecommendationPositionOption: (UiControlAction) -> Unit = composer.cache(composer.changedInstance(viewModel)) {
            { writeRecommendationPositionOption(viewModel, it) }
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val getLiveChannelDelayTime: () -> UiControlAction = composer.cache(composer.changedInstance(viewModel)) {
            { readLiveChannelDelayTime(viewModel) }
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val setLiveChannelDelayTime: (UiControlAction) -> Unit = composer.cache(composer.changedInstance(viewModel)) {
            { writeLiveChannelDelayTime(viewModel, it) }
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val getDefaultDisplayMode: () -> UiControlAction = composer.cache(composer.changedInstance(viewModel)) {
            { readDefaultDisplayMode(viewModel) }
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val setDefaultDisplayMode: (UiControlAction) -> Unit = composer.cache(composer.changedInstance(viewModel)) {
            { writeDefaultDisplayMode(viewModel, it) }
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val getDisplayRefreshRate: () -> UiControlAction = composer.cache(composer.changedInstance(viewModel)) {
            { readDisplayRefreshRate(viewModel) }
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val setDisplayRefreshRate: (UiControlAction) -> Unit = composer.cache(composer.changedInstance(viewModel)) {
            { writeDisplayRefreshRate(viewModel, it) }
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val getDisplayDpi: () -> UiControlAction = composer.cache(composer.changedInstance(viewModel)) {
            { readDisplayDpi(viewModel) }
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val setDisplayDpi: (UiControlAction) -> Unit = composer.cache(composer.changedInstance(viewModel)) {
            { writeDisplayDpi(viewModel, it) }
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val getDisplaySize: () -> UiControlAction = composer.cache(composer.changedInstance(viewModel)) {
            { readDisplaySize(viewModel) }
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val setDisplaySize: (UiControlAction) -> Unit = composer.cache(composer.changedInstance(viewModel)) {
            { writeDisplaySize(viewModel, it) }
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
            getOption,
            setOption,
            getEPGOption,
            setEPGOption,
            getLanguageOption,
            setLanguageOption,
            getAiStationSelectionOption,
            setAiStationSelectionOption,
            getRecommendationPositionOption,
            setRecommendationPositionOption,
            getLiveChannelDelayTime,
            setLiveChannelDelayTime,
            getDefaultDisplayMode,
            setDefaultDisplayMode,
            getDisplayRefreshRate,
            setDisplayRefreshRate,
            getDisplayDpi,
            setDisplayDpi,
            getDisplaySize,
            setDisplaySize,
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
    private fun readOption(view_model: SettingsViewModel) = view_model.getOption()

    private fun writeLanguageOption(view_model: SettingsViewModel, it: UiControlAction) {
        view_model.setLanguageOption(it)
    }

    private fun readAiStationSelectionOption(view_model: SettingsViewModel) = view_model.getAiStationSelectionOption()

    private fun writeAiStationSelectionOption(view_model: SettingsViewModel, it: UiControlAction) {
        view_model.setAiStationSelectionOption(it)
    }

    private fun readRecommendationPositionOption(view_model: SettingsViewModel) = view_model.getRecommendationPositionOption()

    private fun writeRecommendationPositionOption(view_model: SettingsViewModel, it: UiControlAction) {
        view_model.setRecommendationPositionOption(it)
    }

    private fun readLiveChannelDelayTime(view_model: SettingsViewModel) = view_model.getLiveChannelDelayTime()

    private fun writeLiveChannelDelayTime(view_model: SettingsViewModel, it: UiControlAction) {
        view_model.setLiveChannelDelayTime(it)
    }

    private fun readDefaultDisplayMode(view_model: SettingsViewModel) = view_model.getDefaultDisplayMode()

    private fun writeDefaultDisplayMode(view_model: SettingsViewModel, it: UiControlAction) {
        view_model.setDefaultDisplayMode(it)
    }

    private fun readDisplayRefreshRate(view_model: SettingsViewModel) = view_model.getDisplayRefreshRate()

    private fun writeDisplayRefreshRate(view_model: SettingsViewModel, it: UiControlAction) {
        view_model.setDisplayRefreshRate(it)
    }

    /**
     * Writes the general option. Its matching reader is readOption, which is declared separately.
     */
    private fun writeOption(view_model: SettingsViewModel, it: UiControlAction) {
        view_model.setOption(it)
    }

    private fun readDisplayDpi(view_model: SettingsViewModel) = view_model.getDisplayDpi()

    private fun writeDisplayDpi(view_model: SettingsViewModel, it: UiControlAction) {
        view_model.setDisplayDpi(it)
    }

    private fun readDisplaySize(view_model: SettingsViewModel) = view_model.getDisplaySize()

    private fun writeDisplaySize(view_model: SettingsViewModel, it: UiControlAction) {
        view_model.setDisplaySize(it)
    }

    private fun readEpgOption(view_model: SettingsViewModel) = view_model.getEpgOption()

    private fun writeEpgOption(view_model: SettingsViewModel, it: UiControlAction) {
        view_model.setEpgOption(it)
    }

    private fun readLanguageOption(view_model: SettingsViewModel) = view_model.getLanguageOption()
}
