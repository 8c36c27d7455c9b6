/*
 * Draws one size option's label as a composable. invoke unpacks the composer and change flags and
 * calls content, which shows the stored size rounded to a whole number in a fixed-size, centered
 * text box.
 */
package app.settings2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.unit.DpKt;
import androidx.tv.material3.TextKt;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import textstyle.TextAlignment;


public final class SizeLabel implements Function2 {
    public final float size;

    public SizeLabel(float size) {
        this.size = size;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int changed) {
        // When the low two flag bits equal 2 and the composer is skipping, nothing this label
        // reads has changed, so the previous output is kept.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-428701150, changed, -1, "top.example.mytv.tv.ui.screen.settings.subcategories.SizePicker.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsUiVideoPlayerSubtitleSettingsScreen.kt:336)");
        }
        // "%.0f" rounds half up with no decimals, so 12.6 becomes "13" and 12.0 becomes "12"; the
        // default locale applies.
        String str = String.format("%.0f", Arrays.copyOf(new Object[]{Float.valueOf(this.size)}, 1));
        Intrinsics.checkNotNullExpressionValue(str, "format(...)");
        // The text sits in a 39 dp square and is centered horizontally.
        TextKt.Text(str, androidx.compose.foundation.layout.Sizes.sizeDp(androidx.compose.ui.Modifier.Companion, DpKt.getDp(39)), 0L, 0L, null, null, null, 0L, null, TextAlignment.box(TextAlignment.Companion.center()), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }
}
