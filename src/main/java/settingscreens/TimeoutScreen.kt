package settingscreens

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.settings2.LoadTimeoutScreenKt

/** Join: the load-timeout screen (app.settings2.LoadTimeoutScreenKt) under the name its Kotlin caller imports. */
fun TimeoutScreen(
    modifier: Modifier?, value: () -> Long, onValueChanged: (Long) -> Unit, onBack: () -> Unit, composer: Composer, changed: Int, defaults: Int,
) = LoadTimeoutScreenKt.TimeoutScreen(
    modifier, { value() }, { onValueChanged(it as Long) }, { onBack() }, composer, changed, defaults,
)
