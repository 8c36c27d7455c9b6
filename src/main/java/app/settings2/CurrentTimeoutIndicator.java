/*
 * Draws the trailing check mark for one cell of the timeout grid by comparing the screen's
 * selected timeout with that cell's own value. GridItemContent creates one per cell and wraps it
 * as a composable lambda.
 */
package app.settings2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.tv.material3.IconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


public final class CurrentTimeoutIndicator implements Function2 {

   /**
    * The timeout the screen reports as selected, in milliseconds, captured when the cell was
    * built.
    */
   public final long currentTimeout;
   /**
    * This cell's timeout in milliseconds. It must equal currentTimeout exactly for the mark to
    * appear.
    */
   public final long itemTimeout;

   public CurrentTimeoutIndicator(long currentTimeout, long itemTimeout) {
      this.currentTimeout = currentTimeout;
      this.itemTimeout = itemTimeout;
   }

   public final void drawContent(Composer $composer, int $changed) {
      // Runs the body unless the composer allows skipping and the change bits show nothing new;
      // otherwise it skips to the group end and keeps the earlier output.
      if (($changed & 3) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-391820436, $changed, -1, "top.sample.mytv.tv.ui.screen.settings.subcategories.SettingsVideoPlayerLoadTimeoutScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsVideoPlayerLoadTimeoutScreen.kt:65)");
         }

         // mark only the timeout that is currently in use
         if (this.currentTimeout == this.itemTimeout) {
            // For example, with currentTimeout 5000 and itemTimeout 5000 the check is drawn; for
            // every other cell nothing is emitted and the trailing slot stays empty.
            IconKt.Icon(CheckKt.getCheck(Icons.INSTANCE.getDefault()), null, null, 0L, $composer, 48, 12);
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.drawContent((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
