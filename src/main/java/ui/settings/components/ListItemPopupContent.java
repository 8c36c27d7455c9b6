/*
 * Composable body, run with a BoxScope receiver, that fills a popup box with PopupContent using
 * that function's defaults. SettingsListItemSingletons wraps it once as listItemPopupContent.
 */
package ui.settings.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import popup.PopupContentKt;

import kotlin.Unit;

public final class ListItemPopupContent implements Function3 {
    public static final ListItemPopupContent INSTANCE = new ListItemPopupContent();

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.BoxScope $this$SimplePopup = (androidx.compose.foundation.layout.BoxScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        render($this$SimplePopup, composer, changed);
        return Unit.INSTANCE;
    }

    public void render(androidx.compose.foundation.layout.BoxScope $this$SimplePopup, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$SimplePopup, "$this$SimplePopup");
        // The body is skipped when the force bit 0x1 is clear, bit 0x10 is set and the composer
        // allows skipping.
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1231577514, $changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.components.ComposableSingletons$SettingsListItemKt.lambda$-1231577514.<anonymous> (SettingsListItem.kt:108)");
        }
        // Default mask 1 leaves PopupContent's first argument, passed here as null, to its
        // default.
        PopupContentKt.PopupContent(null, $composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
