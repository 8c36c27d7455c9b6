/*
 * Shows the cache-time picker. CacheTimeContent lays the fixed hour list out as a five-column grid
 * inside AppScreen. Each hour is converted to milliseconds, labelled with formatDuration, and
 * checked when it equals value(). Clicking an entry passes its milliseconds to onValueChanged. The
 * header comes from CacheTimeSingletons, and back presses go to onBack.
 */
package app.settings2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Icon
import androidx.tv.material3.ListItem
import androidx.tv.material3.Text
import components.AppScreen
import format.formatDuration

/**
 * The IPTV-source cache-time screen: a grid of cache times (0 keeps nothing, up to a day), the current
 * one checked; the picked time is reported in milliseconds.
 */
object CacheTimeComponents {
    /**
     * Seven entries, so the five-column grid shows two rows: five entries, then two.
     */
    private val hours = listOf(0L, 1L, 2L, 3L, 6L, 12L, 24L)

    @JvmStatic
    @Composable
    fun CacheTimeContent(
        modifier: Modifier = Modifier,
        value: () -> Long = { 0L },
        onValueChanged: (Long) -> Unit = {},
        onBack: () -> Unit = {},
    ) {
        AppScreen(
            modifier.padding(top = 10.dp),
            header = { CacheTimeSingletons.INSTANCE.getCacheTimeTitleLambda().invoke(currentComposer, 0) },
            onBackPressed = onBack,
        ) { _ ->
            val current = value()
            LazyVerticalGrid(
                GridCells.Fixed(5), Modifier.padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp), horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                items(hours) { hour ->
                    val millis = hour * 3_600_000L
                    ListItem(
                        selected = false,
                        onClick = { onValueChanged(millis) },
                        headlineContent = { Text(formatDuration(millis), Modifier.fillMaxWidth(), textAlign = TextAlign.Center) },
                        trailingContent = if (millis == current) ({ Icon(Icons.Default.Check, null) }) else null,
                    )
                }
            }
        }
    }
}
