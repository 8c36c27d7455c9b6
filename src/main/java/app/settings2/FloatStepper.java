package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Join: the UI font-scale screen (SettingsUiFontScaleRatioScreen) with its composer handed on, for the lowered Kotlin caller (FloatStepper). */
public final class FloatStepper {
    private FloatStepper() {
    }

    /**
     * Every argument goes through unchanged. The changed bits and default mask must match the
     * parameter order of SettingsUiFontScaleRatioScreen.
     */
    public static void Content(Modifier modifier, Function0 value, Function1 onValueChanged, Function0 onBack, Composer composer, int changed,
            int defaults) {
        SettingsUiFontScaleRatioScreenKt.SettingsUiFontScaleRatioScreen(modifier, value, onValueChanged, onBack, composer, changed, defaults);
    }
}
