/*
 * Draws the trailing check mark of a buffer-time cell when that cell's value is the one currently
 * selected; otherwise it draws nothing.
 */
package app.settings2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.tv.material3.IconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


public final class SelectedIndicator implements Function2 {
    public final long selectedTime;
    public final long itemTime;

    public SelectedIndicator(long selectedTime, long itemTime) {
        this.selectedTime = selectedTime;
        this.itemTime = itemTime;
    }

    /**
     * Both values are fixed at construction, so when the flags show no change and skipping is
     * allowed, the group is skipped outright.
     */
    public final void drawIndicator(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1933707516, changed, -1, "top.example.mytv.tv.ui.screen.settings.subcategories.SettingsVideoPlayerBufferTimeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsVideoPlayerBufferTimeScreen.kt:65)");
        }
        // Exact long comparison: with selectedTime 5000, only the cell holding 5000 shows the
        // icon, and a selected value that is not in the option list marks no cell.
        if (this.selectedTime == this.itemTime) {
            // A null content description means no spoken label is attached to the icon.
            IconKt.Icon(CheckKt.getCheck(Icons.INSTANCE.getDefault()), null, null, 0L, composer, 48, 12);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        drawIndicator((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
