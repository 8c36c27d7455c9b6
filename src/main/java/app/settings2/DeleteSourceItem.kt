/*
 * Renders the delete entry of a source's action grid as the body of a grid item. When nothing
 * forces a redraw it skips. Otherwise it calls sourceItem with the localized delete title, the
 * Delete icon and the stored click handler, and passes the inner call a changed value of 0.
 */
package app.settings2

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.res.stringResource
import app.R

// 直播源操作项：删除。
internal class DeleteSourceItem(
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
    // Skips only when the flags masked by 0x11 equal 16 and the composer allows skipping; 16
    // skips, but 17, with the low force bit set, always renders.
    if (p3 and 0x11 == 16 && p2.skipping) {
      p2.skipToGroupEnd()
      return
    }
    if (isTraceInProgress()) {
      traceEventStart(-379291742, p3, -1, "top.yuguo.mytv.tv.ui.screen.settings.subcategories.SettingsZaldeTixActions.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsZaldeTixScreen.kt:368)")
    }
    (@Composable { sourceItem(
      title = stringResource(R.string.delete_source),
      icon = Icons.Filled.Delete,
      onClick = onClick,
    ) } as (Composer, Int) -> Unit)(p2, 0)
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  }
}
