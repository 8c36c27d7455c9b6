/*
 * Draws the text of one buffer-time cell. The stored millisecond value is passed through
 * formatDuration and shown as text that fills the cell's width and is centered.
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

public final class BufferTimeLabel implements Function2 {
    public final long bufferTime;

    public BufferTimeLabel(long bufferTime) {
        this.bufferTime = bufferTime;
    }

    /**
     * The label depends only on bufferTime, which is fixed at construction. So when the low flag
     * bits say nothing changed and the composer allows skipping, the group is skipped outright.
     */
    public final void drawLabel(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(689194749, changed, -1, "top.example.mytv.tv.ui.screen.settings.subcategories.SettingsVideoPlayerBufferTimeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsVideoPlayerBufferTimeScreen.kt:58)");
        }
        // Filling the full width with center alignment keeps the text centered in the grid cell
        // whatever its length.
        TextKt.Text(DownloadFormatKt.formatDuration(this.bufferTime), androidx.compose.foundation.layout.Sizes.fillMaxWidthDefault(Modifier.Companion, 0.0f, 1, null), 0L, 0L, null, null, null, 0L, null, TextAlignment.box(TextAlignment.Companion.center()), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        drawLabel((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
