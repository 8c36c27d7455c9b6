/*
 * Feeds the controller screen live-looking values for a preview: position is the current
 * wall-clock time and range spans one hour on each side of it. Both are wrapped in lambdas that
 * are stored in the composition once, so each recomposition passes the same instances and the
 * screen sees them as unchanged. Every other argument is left to the screen's defaults.
 */
package calsanor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;

public final class ScreenPreview implements Function2 {
    public static final ScreenPreview INSTANCE = new ScreenPreview();

    public static final long getCurrentTime() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the clock twice, so the ends are an hour either side of two readings that may differ
     * slightly; with the clock at 10,000,000 ms it yields (6,400,000, 13,600,000).
     */
    public static final Pair currentHourRange() {
        return TuplesKt.to(System.currentTimeMillis() - 3600000L, System.currentTimeMillis() + 3600000L);
    }

    public final void renderScreenPreview(Composer composer, int changed) {
        if (((changed & 3) != 2) || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-141207400, changed, -1, "example.vendor.mytv.tv.ui.screensold.videoplayercontroller.ComposableSingletons$VideoPlayerControllerScreenKt.lambda$-141207400.<anonymous> (VideoPlayerControllerScreen.kt:67)");
            }

            composer.startReplaceGroup(1849434622);
            // rememberedValue returns the empty marker only before a value has been stored, so the
            // lambda is created once and then reused.
            Object it = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (it == composerCompanion.getEmpty()) {
                // The lambda reads the clock on each invoke, so what is stored is the function,
                // not a fixed time.
                it = (Function0) () -> getCurrentTime();
                composer.updateRememberedValue(it);
            }

            Function0 getCurrentTime = (Function0) it;
            composer.endReplaceGroup();

            composer.startReplaceGroup(1849434622);
            Object it2 = composer.rememberedValue();
            if (it2 == composerCompanion.getEmpty()) {
                it2 = (Function0) () -> currentHourRange();
                composer.updateRememberedValue(it2);
            }
            Function0 currentHourRange = (Function0) it2;
            composer.endReplaceGroup();

            // Mask 487 marks modifier, isLocked, isPlaying, onPlay, onPause, onSeek and onDismiss
            // as defaulted; 27648 marks position and range as already stable.
            VideoPlayerControllerScreenKt.videoPlayerControllerScreen(null, null, null, getCurrentTime, currentHourRange, null, null, null, null, composer, 27648, 487);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        renderScreenPreview((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
