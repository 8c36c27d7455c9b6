package app.settings;

import androidx.compose.runtime.Composer;

/** Join: the settings-state accessor (SettingsStateKt.currentSettings) under its renamed name. */
public final class v4_2 {
    private v4_2() {
    }

    public static SettingsViewModel a(Composer composer, int changed) {
        return SettingsViewModelKt.getSettingsViewModel(composer, changed);
    }
}
