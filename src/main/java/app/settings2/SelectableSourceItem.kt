/*
 * Renders the select entry of a source's action grid. It shows the localized source title and the
 * CheckCircle icon, and applies the focusOnLaunched modifier. It marks the entry as selected by
 * comparing the bound source with the bound selection. Both values are fixed when the object is
 * built, so a different selection only shows after a new instance replaces this one.
 */
package app.settings2

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import source.IptvSource
import app.R
import utils.focusOnLaunched

// 直播源操作项：当前源与已选源相同时显示为选中。
internal class SelectableSourceItem(
    private val source: IptvSource,
    private val selectedSource: IptvSource?,
    private val onClick: () -> Unit,
) : (LazyGridItemScope, Composer, Int) -> Unit {
  override operator fun invoke(p1: LazyGridItemScope, p2: Composer, p3: Int) {
    implOf(p1, p2, p3)
  }

  private fun implOf(
    p1: LazyGridItemScope,
    p2: Composer,
    p3: Int,
  ) {
    // Same skip rule as the other action entries: masked flags of exactly 16 plus a skipping
    // composer reuse the old output.
    if (p3 and 0x11 == 16 && p2.skipping) {
      p2.skipToGroupEnd()
      return
    }
    if (isTraceInProgress()) {
      traceEventStart(1197961498, p3, -1, "top.yuguo.mytv.tv.ui.screen.settings.subcategories.SettingsZaldeTixActions.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsZaldeTixScreen.kt:350)")
    }
    (@Composable { val title = stringResource(R.string.iptv_source)
    // selected is true only when source equals selectedSource by equals; a null selectedSource
    // always gives false.
    sourceItem(
      modifier = Modifier.focusOnLaunched(),
      title = title,
      icon = Icons.Filled.CheckCircle,
      onClick = onClick,
      selected = source == selectedSource,
    ) } as (Composer, Int) -> Unit)(p2, 0)
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  }
}
