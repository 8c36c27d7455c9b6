package app.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The shared SettingsViewModel, for Kotlin callers. */
@Composable
fun getSettingsViewModel(): SettingsViewModel = SettingsViewModelKt.getSettingsViewModel(currentComposer, 0)

/** The current settings, read by the screens that follow them (focus restore and the like). */
@Composable
fun currentSettings(): SettingsViewModel = getSettingsViewModel()

/**
 * A third name for the same shared view model.
 */
@Composable
fun settingsState(): SettingsViewModel = getSettingsViewModel()

/** The same accessor under the names the Java files call. */
object AppSettings {
    // JvmStatic lets Java call AppSettings.current without going through INSTANCE.
    @JvmStatic
    @Composable
    fun current(): SettingsViewModel = getSettingsViewModel()
}
