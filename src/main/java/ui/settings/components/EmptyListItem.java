/*
 * Composable body that emits nothing apart from the skip check and the trace markers.
 * SettingsListItemSingletons wraps it once and hands that one wrapper out as both the empty
 * list-item content and the default trailing content.
 */
package ui.settings.components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class EmptyListItem implements Function2 {
    public static final EmptyListItem INSTANCE = new EmptyListItem();

    public void invoke(Composer $composer, int $changed) {
        // The body is skipped when the low two bits read 2, so the force bit is clear, and the
        // composer allows it.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(507744562, $changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.components.ComposableSingletons$SettingsListItemKt.lambda$507744562.<anonymous> (SettingsListItem.kt:37)");
        }

        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
