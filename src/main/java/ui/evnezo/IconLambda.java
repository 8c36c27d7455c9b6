/*
 * Draws the channel drawable as the drawer title. invoke unboxes the change flags and calls
 * Content. Content skips when the caller reports nothing new; otherwise it paints the icon between
 * optional trace start and end calls. EvneZoComposables wraps INSTANCE under the key that Content
 * traces with, and EvneZoScreen reads it through getIconLambda.
 */
package ui.evnezo;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import widgets.IconKt;

import app.R;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class IconLambda implements Function2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        // The second argument must be a boxed Number; intValue turns it into the flags that
        // Content tests.
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(Composer $composer, int $changed) {
        // The icon is left untouched only when the low two bits are exactly 2 and the composer is
        // skipping. A value with bit 0 set, such as 3, forces a redraw.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -1787617503,
                        $changed,
                        -1,
                        "example.vendor.mytv.tv.ui.screensold.evnezo.ComposableSingletons$EvneZoScreenKt.lambda$-1787617503.<anonymous> (EvneZoScreen.kt:34)"
                );
            }
            IconKt.Icon(
                    PainterResources_androidKt.painterResource(R.drawable.channel, $composer, 0),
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

                    0,
                    0,
                    131070
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    public static final IconLambda INSTANCE;

    static {
        // Created once at class initialisation and shared by every caller.
        IconLambda instance = new IconLambda();
        INSTANCE = instance;
    }
}
