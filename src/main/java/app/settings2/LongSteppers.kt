package app.settings2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.tv.material3.Text

/**
 * Picks the settings' second Long value (0 to 10); OK hands the value to onChange, back calls onBack.
 * Their callers pass the composer, the changed bits and the default mask (bit 0: modifier) themselves.
 */
fun LongStepperA(modifier: Modifier?, value: () -> Long, onChange: (Long) -> Unit, onBack: () -> Unit, composer: Composer, changed: Int, defaults: Int) =
    longStepper("数值 B", modifier, value, onChange, onBack, composer, changed, defaults)

/** Picks the settings' third Long value (0 to 10), as LongStepperA does. */
fun LongStepperB(modifier: Modifier?, value: () -> Long, onChange: (Long) -> Unit, onBack: () -> Unit, composer: Composer, changed: Int, defaults: Int) =
    longStepper("数值 C", modifier, value, onChange, onBack, composer, changed, defaults)

/**
 * Both steppers share this, and only the title differs. The titles are fixed strings, not
 * resources, so they do not follow the locale.
 */
private fun longStepper(
    title: String, modifier: Modifier?, value: () -> Long, onChange: (Long) -> Unit, onBack: () -> Unit, composer: Composer, changed: Int, defaults: Int,
) {
    // Eleven choices, 0 through 10, each shown as its plain number.
    val content: @Composable () -> Unit = {
        SettingsValuePicker(
            if (defaults and 1 != 0 || modifier == null) Modifier else modifier, { Text(title) },
            (0L..10L).toList(), { it.toString() }, value, onChange, onBack,
        )
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer, changed)
}
