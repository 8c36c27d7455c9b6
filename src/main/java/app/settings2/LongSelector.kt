package app.settings2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.tv.material3.Text
import format.formatSize
import app.R

/**
 * Picks the cache size limit in bytes (Long.MAX_VALUE: no limit); OK hands the size to onChange, back calls onBack.
 * Its callers pass the composer, the changed bits and the default mask (bit 0: modifier) themselves.
 */
fun LongSelector(
    modifier: Modifier?,
    value: () -> Long,
    onChange: (Long) -> Unit,
    onBack: () -> Unit,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    // Long.MAX_VALUE comes first and shows the no-limit label. The rest run from 16 MiB (16 × 1024
    // × 1024 = 16,777,216 bytes) to 1024 MiB (1,073,741,824 bytes).
    val content: @Composable () -> Unit = {
        val unlimited = stringResource(R.string.size_limit_max)
        val title = stringResource(R.string.size_limit_title)
        SettingsValuePicker(
            if (defaults and 1 != 0 || modifier == null) Modifier else modifier, { Text(title) },
            listOf(Long.MAX_VALUE) + listOf(16L, 32L, 64L, 128L, 256L, 512L, 1024L).map { it * 1024 * 1024 },
            { if (it == Long.MAX_VALUE) unlimited else formatSize(it) }, value, onChange, onBack,
        )
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer, changed)
}
