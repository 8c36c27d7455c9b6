/*
 * Draws the trailing check mark for one size option. It holds the current size and the option's
 * size, and when invoked draws a 29 dp check icon if they match, otherwise nothing.
 */
package app.settings2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.unit.DpKt;
import androidx.tv.material3.IconKt;

import kotlin.jvm.functions.Function2;




import kotlin.Unit;

public final class SizeSelectedIndicator implements Function2 {
    /**
     * Size now in effect, compared with size by exact float equality.
     */
    public final float currentSize;
    public final float size;

    public SizeSelectedIndicator(float currentSize, float size) {
        this.currentSize = currentSize;
        this.size = size;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int changed) {
        // If the low two flag bits equal 2 and the composer is skipping, the previous output is
        // kept and nothing is redrawn.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(925433531, changed, -1, "top.example.mytv.tv.ui.screen.settings.subcategories.SizePicker.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsUiVideoPlayerSubtitleSettingsScreen.kt:343)");
        }
        // The mark is only shown for the option matching the current size.
        if (this.currentSize == this.size) {
            // Exact comparison means 16.0 and 16.5 do not match; the icon has no content
            // description.
            IconKt.Icon(CheckKt.getCheck(Icons.INSTANCE.getDefault()), null, androidx.compose.foundation.layout.Sizes.sizeDp(androidx.compose.ui.Modifier.Companion, DpKt.getDp(29)), 0L, composer, 432, 8);
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }
}
