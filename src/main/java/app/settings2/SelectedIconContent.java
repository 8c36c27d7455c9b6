/*
 * Draws the trailing check mark of a hybrid mode row. At each pass it calls currentMode and shows
 * the default Check icon only when the result is the same enum constant as the row's mode.
 * Otherwise it leaves the slot empty, so at most one row is marked for any single value of
 * currentMode.
 */
package app.settings2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;
import androidx.tv.material3.IconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import og.AppConfigs.IptvHybridMode;

public final class SelectedIconContent implements Function2 {
    public final Function0 currentMode;
    /**
     * The row's own mode, compared by identity, which is exact for enum constants.
     */
    public final IptvHybridMode mode;

    public SelectedIconContent(Function0 currentMode, IptvHybridMode mode) {
        this.currentMode = currentMode;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(Composer composer, int changed) {
        // Skip test: (changed & 3) must be 2 and the composer skipping. When skipped, currentMode
        // is not called again on that pass.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    1741459705,
                    changed,
                    -1,
                    "com.example.mytv.tv.ui.screen.settings.subcategories.SettingsIptvHybridModeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsIptvHybridModeScreen.kt:68)"
            );
        }

        // The check icon marks the mode that is currently active
        if (currentMode.invoke() == mode) {
            // The null content description means no spoken label is attached to the check mark.
            IconKt.Icon(
                    CheckKt.getCheck(Icons.INSTANCE.getDefault()),
                    null,
                    null,
                    0L,
                    composer,
                    0x30,
                    12
            );
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
