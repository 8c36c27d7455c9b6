/*
 * Composes one Text made by joining a two-element string literal list with "_". The inputs are
 * constants, so the text is the same on every composition; headerItem shows it as trailing
 * content.
 */
package app.ui.about;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.tv.material3.TextKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import collections.CollectionsDefaults;
import kotlin.collections.CollectionsKt;

public final class VersionLambda implements Function2 {

    /**
     * Instance wrapped by AboutScreenSingletons as version.
     */
    public static final VersionLambda INSTANCE = new VersionLambda();

    @Override
    public Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int $changed) {
        // $changed = 2 gives 2 & 3 = 2, so a skipping composer skips. With 0 or 3 the joined text
        // is built and drawn again.
        if (($changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Tracing is active only while a trace is in progress, and each start is matched by the
        // traceEventEnd below.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(948717256, $changed, -1, "top.yuguo.mytv.tv.ui.screen.about.ComposableSingletons$AboutScreenKt.lambda$948717256.<anonymous> (AboutScreen.kt:61)");
        }
        // Build type and version name joined with "_"
        TextKt.Text(CollectionsDefaults.joinToString(CollectionsKt.listOf(new String[]{"release", "1.2.0.2(1)"}), "_", null, null, 0, null, null, 62, null), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
