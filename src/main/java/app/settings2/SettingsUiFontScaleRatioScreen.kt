/*
 * Draws the font-scale stepper inside AppScreen as a row with a minus item, the current scale as
 * text and a plus item. Each press reports a scale one tenth away, held between 0.5 and 2.0.
 * FloatStepper passes its arguments, composer and bit masks on to FloatStepper.Content.
 */
package app.settings2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.tv.material3.ListItem
import androidx.tv.material3.Text
import components.AppScreen
import java.text.DecimalFormat
import kotlin.math.roundToInt

/**
 * The UI font-scale screen (FloatStepper): the current scale between a "-" and a "+" step of 0.1,
 * from 0.5 to 2.0. Each step reports the new scale.
 */
@Composable
fun SettingsUiFontScaleRatioScreen(
    modifier: Modifier = Modifier,
    value: () -> Float = { 1f },
    onValueChanged: (Float) -> Unit = {},
    onBack: () -> Unit = {},
) {
    // The content lambda ignores the value AppScreen hands it and reads the scale afresh through
    // value.
    AppScreen(
        modifier.padding(top = 10.dp),
        header = { FontScaleRatioScreenSingletons.INSTANCE.getLabelSlot().invoke(currentComposer, 0) },
        onBackPressed = onBack,
    ) { _ ->
        val current = value()
        // The step works in whole tenths. At 1.0, plus gives 10 + 1 = 11, reported as 1.1. At 2.0,
        // plus gives 21, clamped to 20, so 2.0 is reported again. A current of 0.34 rounds to 3,
        // and minus gives 2, raised to 5, so 0.5 is reported.
        fun step(delta: Int) = onValueChanged(((current * 10).roundToInt() + delta).coerceIn(5, 20) / 10f)
        Row(Modifier.padding(24.dp), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            ListItem(false, { step(-1) }, { Text("-", textAlign = TextAlign.Center) }, Modifier.width(80.dp))
            // The "0.0" pattern shows exactly one decimal, using the default locale's separator,
            // so a scale of 1 shows as ×1.0.
            Text("×" + DecimalFormat("0.0").format(current), Modifier.width(120.dp), textAlign = TextAlign.Center)
            ListItem(false, { step(1) }, { Text("+", textAlign = TextAlign.Center) }, Modifier.width(80.dp))
        }
    }
}

/** The font-scale screen under the name and shape its Kotlin caller (FontScaleSettingItem) uses. */
fun FloatStepper(
    modifier: Modifier?, value: () -> Float, onValueChanged: (Float) -> Unit, onBack: () -> Unit, composer: Composer, changed: Int, defaults: Int,
) = FloatStepper.Content(modifier, value, onValueChanged, onBack, composer, changed, defaults)
