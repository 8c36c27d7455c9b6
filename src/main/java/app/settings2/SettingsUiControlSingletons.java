package app.settings2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Join: the UI-control screen's header (UiControlSettingComposables' title lambda) under the name the screen reads. */
public final class SettingsUiControlSingletons {
    public static final SettingsUiControlSingletons INSTANCE = new SettingsUiControlSingletons();
    private static final Function2 header = (composer, changed) ->
            UiControlSettingComposables.instance.getUiControlLabelLambda().invoke((Composer) composer, changed);

    public Function2 header() {
        return header;
    }
}
