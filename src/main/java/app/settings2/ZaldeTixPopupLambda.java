/*
 * Composable content for the popup that ZaldeTixItemLambda opens: inside the SimplePopup box scope
 * it draws PopupBody with a null first argument. ZaldeTixSingletons wraps INSTANCE and hands it
 * out via getZaldeTixPopupLambda.
 */
package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import widget.PopupBodyKt;

public final class ZaldeTixPopupLambda implements Function3 {
    public static final ZaldeTixPopupLambda INSTANCE = new ZaldeTixPopupLambda();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        this.renderPopup((BoxScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void renderPopup(BoxScope $this$SimplePopup, Composer composer, int changed) {
        // A null box scope throws before anything is composed.
        Intrinsics.checkNotNullParameter($this$SimplePopup, "$this$SimplePopup");
        // Skips only when changed & 0x11 is 16 and the composer is skipping. changed = 1 composes,
        // since 1 & 0x11 is 1.
        if ((changed & 0x11) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1781669618, changed, -1, "example.vendor.mytv.tv.ui.screen.settings.subcategories.ComposableSingletons$SettingsZaldeTixScreenKt.lambda$-1781669618.<anonymous> (SettingsZaldeTixScreen.kt:180)");
            }

            PopupBodyKt.PopupBody(null, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            composer.skipToGroupEnd();
        }
    }
}
