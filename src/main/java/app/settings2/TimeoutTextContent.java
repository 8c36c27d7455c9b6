/*
 * Draws one cell's label: the timeout formatted by formatDuration and centred across the full item
 * width. GridItemContent creates one per cell and wraps it as the list item's main content.
 */
package app.settings2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import androidx.tv.material3.TextKt;

import kotlin.jvm.functions.Function2;

import format.DownloadFormatKt;

import kotlin.Unit;

import textstyle.TextAlignment;

public final class TimeoutTextContent implements Function2 {

   /**
    * This cell's timeout in milliseconds, for example 30000 for the 30 s cell.
    */
   public final long timeout;

   public TimeoutTextContent(long timeout) {
      this.timeout = timeout;
   }

   public final void drawContent(Composer $composer, int $changed) {
      // Draws unless the composer allows skipping and the change bits show nothing new; otherwise
      // it skips to the group end and keeps the previous text.
      if (($changed & 3) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-928546523, $changed, -1, "top.sample.mytv.tv.ui.screen.settings.subcategories.SettingsVideoPlayerLoadTimeoutScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsVideoPlayerLoadTimeoutScreen.kt:58)");
         }

         // Filling the width and centring the text keeps labels of different lengths centred
         // within each grid column.
         TextKt.Text(DownloadFormatKt.formatDuration(this.timeout), androidx.compose.foundation.layout.Sizes.fillMaxWidthDefault(Modifier.Companion, 0.0F, 1, null), 0L, 0L, null, null, null, 0L, null, TextAlignment.box(TextAlignment.Companion.center()), 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 130556);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Unboxes the change bits, draws the label, and returns Unit for Function2.
      this.drawContent((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
