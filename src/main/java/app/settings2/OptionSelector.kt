package app.settings2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.tv.material3.Text
import model.Options.SettingOption
import app.R

/**
 * Picks when the UI shows the time (a SettingOption); OK hands the option to onChange, back calls onBack.
 * Its callers pass the composer, the changed bits and the default mask (bit 0: modifier) themselves.
 */
fun OptionSelector(
    modifier: Modifier?,
    value: () -> SettingOption,
    onChange: (SettingOption) -> Unit,
    onBack: () -> Unit,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    // Options appear in SettingOption.entries order, not the map's order. Every entry needs a
    // label here, because getValue throws NoSuchElementException for a missing one.
    val content: @Composable () -> Unit = {
        val labels = mapOf(
            SettingOption.HIDDEN to stringResource(R.string.update_interval_hidden),
            SettingOption.ALWAYS to stringResource(R.string.update_interval_always),
            SettingOption.EVERY_HOUR to stringResource(R.string.update_interval_every_hour),
            SettingOption.HALF_HOUR to stringResource(R.string.update_interval_half_hour),
        )
        val title = stringResource(R.string.update_interval_title)
        SettingsValuePicker(
            if (defaults and 1 != 0 || modifier == null) Modifier else modifier, { Text(title) },
            SettingOption.entries, { labels.getValue(it) }, value, onChange, onBack,
        )
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer, changed)
}
