/*
 * Composes the centered label of one scale cell: a 0.0 scale shows the default-choice string
 * resource, and any other scale shows a multiplication sign followed by the value.
 * ScaleItemContent creates one per cell and passes it as the list item's headline.
 */
package app.settings2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.tv.material3.TextKt;

import app.R;

import java.text.DecimalFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaleLabelContent implements Function2 {
    public final float scale;

    public ScaleLabelContent(float scale) {
        this.scale = scale;
    }

    public final void drawLabel(Composer composer, int changed) {
        String label;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-946737911, changed, -1, "com.example.mytv.tv.ui.screen.settings.subcategories.SettingsUiDensityScaleRatioScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsUiDensityScaleRatioScreen.kt:58)");
            }
            float scale = this.scale;
            // The replace group wraps both branches because only the 0.0 branch calls the
            // composable stringResource, so switching branches keeps the composer's slots aligned.
            composer.startReplaceGroup(717936649);
            if (scale == 0.0f) {
                label = StringResources_androidKt.stringResource(R.string.density_scale_ratio_default, composer, 0);
            } else {
                // The #.# pattern keeps at most one fractional digit and drops a trailing zero:
                // 2.0 prints as ×2 and the step 13 * 0.1f as ×1.3.
                label = "×" + new DecimalFormat("#.#").format(Float.valueOf(this.scale));
            }
            composer.endReplaceGroup();
            TextKt.Text(label, androidx.compose.foundation.layout.Sizes.fillMaxWidthDefault(Modifier.Companion, 0.0f, 1, null), 0L, 0L, null, null, null, 0L, null, textstyle.TextAlignment.box(textstyle.TextAlignment.Companion.center()), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        drawLabel((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
