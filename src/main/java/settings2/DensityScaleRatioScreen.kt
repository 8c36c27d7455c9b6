package settings2

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.settings2.SettingsUiDensityScaleRatioScreenKt

/** Join: the UI density screen (app.settings2.SettingsUiDensityScaleRatioScreenKt) under the name its Kotlin caller imports. */
fun DensityScaleRatioScreen(
    modifier: Modifier?, value: () -> Float, onValueChanged: (Float) -> Unit, onBack: () -> Unit, composer: Composer, changed: Int, defaults: Int,
) = SettingsUiDensityScaleRatioScreenKt.DensityScaleRatioScreen(modifier, value, onValueChanged, onBack, composer, changed, defaults)
