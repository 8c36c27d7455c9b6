/*
 * Draws the content of the disagree button. invoke unboxes the flags and hands the row receiver
 * and composer to Content. Content skips when the caller reports nothing changed; otherwise it
 * paints the disagree drawable inside an optional trace section.
 * AgreementComposables.disagreeButtonContent wraps INSTANCE under key 1107289611, the same key
 * that Content traces with.
 */
package ui.agreement;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.foundation.layout.RowScope;

import widgets.IconKt;

import app.R;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Same shape as AgreeButtonContent but draws the disagree icon.
 */
public final class DisagreeButtonContent implements Function3 {
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The casts throw ClassCastException unless the arguments are a RowScope, a Composer and a
        // Number.
        Content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
    public final void Content(RowScope $this$Button, Composer $composer, int $changed) {
        // Rejects a null receiver before the composer is touched.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Only bits 0 and 4 matter here. A value of 16 with a skipping composer jumps to the group
        // end, while any value with bit 0 set, such as 17, forces the icon to be drawn.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    1107289611,
                    $changed,
                    -1,
                    "example.vendor.mytv.tv.ui.screen.agreement.ComposableSingletons$AgreementScreenKt.lambda$1107289611.<anonymous> (AgreementScreen.kt:107)"
            );
        }
        IconKt.Icon(
                PainterResources_androidKt.painterResource(R.drawable.disagree, $composer, 0),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                $composer,
                0, 0,
                131070
        );
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
    public static final DisagreeButtonContent INSTANCE;
    static {
        // Created once in the static block and shared by every caller.
        DisagreeButtonContent instance = new DisagreeButtonContent();
        INSTANCE = instance;
    }
}
