package settings;

import androidx.compose.runtime.Composer;

import app.settings.SettingsViewModel;

/** Join: the shared SettingsViewModel accessor (app.settings.SettingsViewModelKt) under another name. */
public final class SettingsViewModelKt {
    private SettingsViewModelKt() {
    }

    public static SettingsViewModel settingsViewModel(Composer composer, int changed) {
        return app.settings.SettingsViewModelKt.getSettingsViewModel(composer, changed);
    }
}
