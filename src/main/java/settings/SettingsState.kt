package settings

import androidx.compose.runtime.Composable
import app.settings.SettingsViewModel

/** Join: the settings-state accessor (app.settings.currentSettings) under another package. */
@Composable
fun currentSettings(): SettingsViewModel = app.settings.currentSettings()
