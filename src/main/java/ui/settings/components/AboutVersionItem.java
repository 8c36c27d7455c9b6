/*
 * Composable body that draws one settings row with a trailing value. It passes two fixed label
 * texts, the version text "1.0.0" and the filled Info icon. SettingsListItemSingletons wraps it
 * once as aboutVersionContent.
 */
package ui.settings.components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class AboutVersionItem implements Function2 {
    public static final AboutVersionItem INSTANCE = new AboutVersionItem();

    public void invoke(Composer $composer, int $changed) {
        // When the low two bits of $changed read 2, the force bit is clear; if the composer also
        // allows skipping, the previous row is kept instead of being emitted again.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-2143958854, $changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.components.ComposableSingletons$SettingsListItemKt.lambda$-2143958854.<anonymous> (SettingsListItem.kt:149)");
        }
        SettingsListItemKt.SettingsListItemWithTrailing(null, "关于", "版本号", "1.0.0", androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, true, true, true, $composer, 918556080, 0x61);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // This is the generic Function2 entry point. It unboxes the change flags from the Number
        // argument, runs the typed body and returns Unit.
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
