/*
 * Draws the check icon that marks the currently chosen scale in one cell of the density scale
 * grid. ScaleItemContent builds one instance per cell, passing the current scale first and the
 * cell's own scale second, and wraps it as a composable lambda; invoke only unboxes the Composer
 * and change flags for drawMarker.
 */
package app.settings2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.tv.material3.IconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;



public final class DefaultMarkerContent implements Function2 {
    public final float itemScale;
    public final float scale;

    public DefaultMarkerContent(float scale, float itemScale) {
        this.scale = scale;
        this.itemScale = itemScale;
    }

    public final void drawMarker(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2131923554, changed, -1, "com.example.mytv.tv.ui.screen.settings.subcategories.SettingsUiDensityScaleRatioScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsUiDensityScaleRatioScreen.kt:68)");
            }
            // Exact float equality: with a current value of 0.0 only the first cell, whose scale
            // is 0.0, shows the check, and every other cell draws nothing here.
            if (this.scale == this.itemScale) {
                IconKt.Icon(CheckKt.getCheck(Icons.INSTANCE.getDefault()), null, null, 0L, composer, 48, 12);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        drawMarker((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
