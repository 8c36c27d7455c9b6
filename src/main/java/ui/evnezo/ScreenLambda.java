/*
 * Sits between the evnezo preview Surface and EvneZoScreen. Content applies the usual skip check.
 * Then, inside an optional trace section, it fetches or stores the state provider in a replace
 * group before calling the screen.
 */
package ui.evnezo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import model.ChannelLineState;

import kotlin.Unit;

/**
 * Shows EvneZoScreen fed by example state, with all other arguments at their defaults.
 */
public final class ScreenLambda implements Function2 {
    /**
     * Asks the ChannelLineState companion for its example value on each call, so the provider
     * yields whatever example returns at the moment it is invoked.
     */
    private static final ChannelLineState exampleState() {
        return ChannelLineState.Companion.example();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(Composer $composer, int $changed) {
        // Skips when the low two bits are 2 and the composer is skipping.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -566682087,
                        $changed,
                        -1,
                        "example.vendor.mytv.tv.ui.screensold.evnezo.ComposableSingletons$EvneZoScreenKt.lambda$-566682087.<anonymous> (EvneZoScreen.kt:51)"
                );
            }
            // The provider is remembered so EvneZoScreen gets the same instance each time and
            // can skip.
            $composer.startReplaceGroup(1849434622);
            Object remembered = $composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0) () -> exampleState();
                $composer.updateRememberedValue(remembered);
            }
            Function0 stateProvider = (Function0) remembered;
            $composer.endReplaceGroup();
            // The defaults mask 29 is 1 + 4 + 8 + 16, which marks every argument except the state
            // provider as omitted, so the nulls are replaced. The flags value 48 fills the state
            // slot (0x30), so EvneZoScreen takes the provider without comparing it and counts it
            // as unchanged.
            EvneZoScreenKt.EvneZoScreen(
                    null,
                    stateProvider,
                    null,
                    null,
                    null,
                    $composer,

                    48,
                    29
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    public static final ScreenLambda INSTANCE;

    static {
        // Single shared instance, wrapped by EvneZoComposables.screenLambda.
        ScreenLambda instance = new ScreenLambda();
        INSTANCE = instance;
    }
}
