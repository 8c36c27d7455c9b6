/*
 * Renders one cell of the timeout grid. It looks up the cell's millisecond value by index, then
 * builds a list item whose label comes from TimeoutTextContent and whose trailing mark comes from
 * CurrentTimeoutIndicator. Selection is wired through key handling to a remembered
 * SelectTimeoutAction. The list, the callback and the selected timeout are captured once and
 * shared by every cell; the lazy grid reaches drawItem through invoke.
 */
package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import androidx.tv.material3.ListItemColors;
import androidx.tv.material3.ListItemDefaults;
import androidx.tv.material3.ListItemKt;
import material.Theme;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import utils.ModifierDefaults;

import graphics.Colors;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class GridItemContent extends Lambda implements Function4 {
   /**
    * Timeout values in milliseconds, boxed as numbers. The index the grid passes must be within
    * bounds, or get throws.
    */
   public final List $items;
   /**
    * Receives the chosen timeout in milliseconds when a cell is activated.
    */
   public final Function1 $onSelect;
   /**
    * The currently selected timeout, handed to each cell's check indicator.
    */
   public final long $timeout;

   public GridItemContent(List items, Function1 onSelect, long timeout) {
      super(4);
      this.$items = items;
      this.$onSelect = onSelect;
      this.$timeout = timeout;
   }

   public final void drawItem(LazyGridItemScope $this$items, int it, Composer $composer, int $changed) {
      int $changed$iv = $changed;
      int $changed$iv$iv = $changed & 6;
      // Records whether the item scope changed. The composer is asked only when the caller left
      // those bits unset.
      $changed$iv |= $changed$iv$iv == 0 ? ($composer.changed($this$items) ? 4 : 2) : $changed$iv$iv;

      $changed$iv$iv = $changed$iv & 48;
      // Does the same for the index, so a cell whose scope and index are unchanged can skip.
      $changed$iv |= $changed$iv$iv == 0 ? ($composer.changed(it) ? 32 : 16) : $changed$iv$iv;
      if ($composer.shouldExecute(($changed$iv & 147) != 146, $changed$iv & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(699646206, $changed$iv, -1, "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:542)");
         }

         // For example, index 5 yields 10000, the sixth offered value.
         long timeoutMs = ((Number) this.$items.get(it)).longValue();
         $composer.startReplaceGroup(-1788215404);
         Modifier.Companion companion = Modifier.Companion;
         $composer.startReplaceGroup(-1633490746);
         // The non-short-circuit | makes both changed() checks run every time, so each stores its
         // value in the composer's slots in the same order.
         boolean invalid = $composer.changed(this.$onSelect) | $composer.changed(timeoutMs);
         Object cachedSelect = $composer.rememberedValue();
         // A new action is built only when the callback or the cell's timeout changed, or when
         // nothing is cached yet; otherwise the same instance is reused across recompositions.
         if (invalid || cachedSelect == Composer.Companion.getEmpty()) {
            cachedSelect = new SelectTimeoutAction(this.$onSelect, timeoutMs);
            $composer.updateRememberedValue(cachedSelect);
         }

         Function0 selectAction = (Function0) cachedSelect;
         $composer.endReplaceGroup();
         // choosing a timeout goes through the key handling; the list item's own click does nothing
         Modifier timeoutItem = ModifierDefaults.handleKeyEvents(companion, null, null, null, null, null, null, null, null, selectAction, null, null, null, 3839, null);
         // Only the first colour argument is supplied, derived from the theme's onSurface through
         // Colors.copy with a 0.1 factor.
         ListItemColors colors = ListItemDefaults.INSTANCE.colors(Colors.copy(Theme.INSTANCE.colorScheme($composer, Theme.STABLE).onSurface(), 0.1F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, $composer, 0, ListItemDefaults.$stable << 12, 16382);
         $composer.startReplaceGroup(1849434622);
         Object cachedClick = $composer.rememberedValue();
         // This value is cached once with no keys, because the shared NoOpAction never changes.
         if (cachedClick == Composer.Companion.getEmpty()) {
            cachedClick = NoOpAction.INSTANCE;
            $composer.updateRememberedValue(cachedClick);
         }

         Function0 onClick = (Function0) cachedClick;
         $composer.endReplaceGroup();
         // The item's content is the formatted timeout and its trailing content is the check
         // indicator. Its onClick is the no-op, so the only selection path is the key-handling
         // modifier built above.
         ListItemKt.ListItem(false, onClick, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-928546523, true, new TimeoutTextContent(timeoutMs), $composer, 54), timeoutItem, false, null, null, null, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-391820436, true, new CurrentTimeoutIndicator(this.$timeout, timeoutMs), $composer, 54), 0.0F, null, colors, null, null, null, null, $composer, 805306806, 0, 126448);
         $composer.endReplaceGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object scope, Object index, Object composer, Object changed) {
      // Unboxes the grid's arguments, draws the cell, and returns Unit for Function4.
      this.drawItem((LazyGridItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
