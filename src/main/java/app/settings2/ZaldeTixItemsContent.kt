/*
 * Draws one row of the source list for a given index. It first folds the change state of the scope
 * and index into the flags and decides whether to run or skip. It then looks up the source and
 * reuses or rebuilds six holder objects in the composer's slot table, and finally hands them to
 * sourceActions. Each holder is rebuilt only when its captured callback or the source instance
 * changes, so unchanged rows keep the same handler objects. The groups and remembered reads must
 * come in the same order on every run, because stored values are matched by position.
 */
package app.settings2

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import source.IptvSource

// 直播源列表 items 的内容：按下标取源，记住各项回调后渲染操作行。
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
internal class ZaldeTixItemsContent(
  private val sources: List<IptvSource>,
  private val stateMap: () -> Map<Int, SourceState>,
  private val selectedSource: () -> IptvSource?,
  private val onSelect: (IptvSource) -> Unit,
  private val onReload: (IptvSource) -> Unit,
  private val onEdit: (IptvSource) -> Unit,
  private val onDelete: (IptvSource) -> Unit,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
  override operator fun invoke(p1: LazyItemScope, p2: Int, p3: Composer, p4: Int) {
    implOf(p1, p2, p3, p4)
  }

  private fun implOf(
    p1: LazyItemScope,
    p2: Int,
    p3: Composer,
    p4: Int,
  ) {
    // The incoming flags are copied so the derived bits below can be added.
    var p4 = p4
    // When the caller left the scope bits at 0, the scope is compared with its last value: 0x4
    // means changed, 0x2 means same.
    if (p4 and 0x6 == 0) {
      p4 = p4 or (if (p3.changed(p1)) 0x4 else 0x2)
    }
    // The same is done for the index: 0x20 when it differs from last time, 0x10 when it matches.
    if (p4 and 0x30 == 0) {
      p4 = p4 or (if (p3.changed(p2)) 0x20 else 0x10)
    }
    // Runs unless both arguments are unchanged. For example, 0x2|0x10|0x80 masked by 0x93 is 0x92,
    // so the body may be skipped, while a changed index gives 0x82 and forces it. Bit 0x1 is
    // passed on as the force flag.
    if (p3.shouldExecute(p4 and 0x93 != 0x92, p4 and 0x1)) {
      if (isTraceInProgress()) {
        traceEventStart(-632812321, p4, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)")
      }
      val sourceSupplier: () -> IptvSource
      val stateSupplier: () -> SourceState
      val selectedSupplier: () -> Boolean
      val reloadAction: () -> Unit
      val editAction: () -> Unit
      val deleteAction: () -> Unit
      // An index outside sources throws IndexOutOfBoundsException. The item instance is the key
      // for every remembered holder below.
      val item = sources[p2]
      val sourceKey = item
      // This outer group stays open until sourceActions returns and is closed just before the
      // trace ends.
      p3.startReplaceableGroup(-95991969)
      p3.startReplaceableGroup(5004770)
      val changedInstance1 = p3.changedInstance(sourceKey)
      val value = p3.rememberedValue()
      sourceSupplier =
          if (changedInstance1 || value === Composer.Companion.Empty) {
            val newInstance0 = SourceSupplier(source = item)
            p3.updateRememberedValue(newInstance0)
            newInstance0
          } else {
            value
          } as () -> IptvSource
      // Each remembered read sits in its own group, opened and closed in a fixed order. Reordering
      // the groups or making one conditional would pair stored values with the wrong holders.
      p3.endReplaceableGroup()
      p3.startReplaceableGroup(-1633490746)
      val value2 = stateMap
      val key2 = sourceKey
      // Both checks run, with or instead of ||, because each changed call also records its
      // argument for the next comparison.
      val changedInstance3 = p3.changed(value2) or p3.changedInstance(key2)
      val value4 = p3.rememberedValue()
      stateSupplier =
          if (changedInstance3 || value4 === Composer.Companion.Empty) {
            // The holder keeps the stateMap function itself, not a map snapshot, so the state is
            // read when the row asks for it.
            val newInstance = SourceStateSupplier(stateMap = stateMap, source = item)
            p3.updateRememberedValue(newInstance)
            newInstance
          } else {
            value4
          } as () -> SourceState
      p3.endReplaceableGroup()
      p3.startReplaceableGroup(-1633490746)
      val value6 = selectedSource
      val key4 = sourceKey
      val changedInstance5 = p3.changed(value6) or p3.changedInstance(key4)
      val value8 = p3.rememberedValue()
      selectedSupplier =
          if (changedInstance5 || value8 === Composer.Companion.Empty) {
            val newInstance2 = SourceSelectedSupplier(selectedSource = selectedSource, source = item)
            p3.updateRememberedValue(newInstance2)
            newInstance2
          } else {
            value8
          } as () -> Boolean
      p3.endReplaceableGroup()
      p3.startReplaceableGroup(-1633490746)
      val value10 = onReload
      val key6 = sourceKey
      // The reload, edit and delete holders follow the same rule, each keyed on its own callback
      // plus the source instance.
      val changedInstance7 = p3.changed(value10) or p3.changedInstance(key6)
      val value12 = p3.rememberedValue()
      reloadAction =
          if (changedInstance7 || value12 === Composer.Companion.Empty) {
            val newInstance3 = ReloadSourceAction(onReload = onReload, source = item)
            p3.updateRememberedValue(newInstance3)
            newInstance3
          } else {
            value12
          } as () -> Unit
      p3.endReplaceableGroup()
      p3.startReplaceableGroup(-1633490746)
      val value14 = onEdit
      val key8 = sourceKey
      val changedInstance9 = p3.changed(value14) or p3.changedInstance(key8)
      val value16 = p3.rememberedValue()
      editAction =
          if (changedInstance9 || value16 === Composer.Companion.Empty) {
            val newInstance4 = EditSourceAction(onEdit = onEdit, source = item)
            p3.updateRememberedValue(newInstance4)
            newInstance4
          } else {
            value16
          } as () -> Unit
      p3.endReplaceableGroup()
      p3.startReplaceableGroup(-1633490746)
      val value18 = onDelete
      val key10 = sourceKey
      val changedInstance11 = p3.changed(value18) or p3.changedInstance(key10)
      val value20 = p3.rememberedValue()
      deleteAction =
          if (changedInstance11 || value20 === Composer.Companion.Empty) {
            val newInstance5 = DeleteSourceAction(onDelete = onDelete, source = item)
            p3.updateRememberedValue(newInstance5)
            newInstance5
          } else {
            value20
          } as () -> Unit
      // After the delete group closes, sourceActions receives the six holders. onSelect is wrapped
      // in a fresh lambda on each run instead of being remembered.
      p3.endReplaceableGroup()
      (@Composable { sourceActions(source = sourceSupplier, state = stateSupplier, selected = selectedSupplier, onSelect = { onSelect(item) }, onReload = reloadAction, onEdit = editAction, onDelete = deleteAction) } as (Composer, Int) -> Unit)(p3, 0)
      p3.endReplaceableGroup()
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      // When skipping, the row's previous output and remembered holders stay untouched.
      p3.skipToGroupEnd()
    }
  }
}
