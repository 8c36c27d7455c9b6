/*
 * Draws the inside of one colour tile: a 35 dp check icon when the tile's colour is the selected
 * one, and nothing otherwise. ColorGridItemContent creates it with the selected ARGB int and the
 * tile's packed colour.
 */
package app.settings2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.DpKt;
import androidx.tv.material3.IconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColorSwatchContent implements Function2 {
    public final int selectedColor;
    /**
     * Packed colour value; toArgb turns it back into an ARGB int so it can be compared with
     * selectedColor.
     */
    public final long itemId;

    public ColorSwatchContent(int selectedColor, long itemId) {
        this.selectedColor = selectedColor;
        this.itemId = itemId;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // When the caller reports no change and the composer is skipping, nothing is drawn again
        // and the previous output is kept.
        if ((($changed & 3) == 2) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1349775238, $changed, -1, "example.sampledev.mytv.tv.ui.screen.settings.subcategories.ColorPicker.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsUiVideoPlayerSubtitleSettingsScreen.kt:290)");
            }

            // Check mark on the swatch of the currently selected color
            if (selectedColor == androidx.compose.ui.graphics.GraphicsJoin.toArgb(itemId)) {
                // At 35 dp the icon fits inside the 45 dp swatch drawn by ColorGridItemContent;
                // its content description is null.
                IconKt.Icon(CheckKt.getCheck(Icons.INSTANCE.getDefault()), null, androidx.compose.foundation.layout.Sizes.sizeDp(Modifier.Companion, DpKt.getDp(35)), 0L, $composer, 432, 8);
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
