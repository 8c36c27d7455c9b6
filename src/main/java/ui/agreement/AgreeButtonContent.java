/*
 * Supplies the content of the agree button as one stateless shared object. invoke casts its three
 * arguments to the row receiver, the composer and the boxed change flags, then calls Content.
 * Content either skips or draws the agree drawable as an icon, inside an optional trace section.
 * AgreementComposables wraps INSTANCE under the same key that Content passes to traceEventStart.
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

public final class AgreeButtonContent implements Function3 {
    public static final AgreeButtonContent INSTANCE;
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The third argument must be a boxed Number; intValue unboxes the change flags that
        // Content tests.
        Content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
    public final void Content(RowScope $this$Button, Composer $composer, int $changed) {
        // A null receiver fails here, before any composer call is made.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Masking with 17 keeps bits 0 and 4. Skipping needs bit 4 set, bit 0 clear and a composer
        // that allows it: a value of 16 can skip, but 17 always draws.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    -1441109086,
                    $changed,
                    -1,
                    "example.vendor.mytv.tv.ui.screen.agreement.ComposableSingletons$AgreementScreenKt.lambda$-1441109086.<anonymous> (AgreementScreen.kt:96)"
            );
        }
        IconKt.Icon(
                PainterResources_androidKt.painterResource(R.drawable.agree, $composer, 0),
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
        // Ends the trace section only when one is running, matching the start above.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
    static {
        // Built once during class initialisation, so every caller shares one stateless object.
        AgreeButtonContent instance = new AgreeButtonContent();
        INSTANCE = instance;
    }
}
