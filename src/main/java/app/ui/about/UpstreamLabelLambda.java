/*
 * Composes one Text holding R.string.about_upstream on each composition.
 */
package app.ui.about;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.tv.material3.TextKt;

import kotlin.jvm.functions.Function2;

import app.R;

import kotlin.Unit;

/**
 * Two-argument lambda that shows the upstreamLabel string resource as text.
 */
public final class UpstreamLabelLambda implements Function2 {

    /**
     * Instance wrapped by AboutScreenSingletons as upstreamLabel.
     */
    public static final UpstreamLabelLambda INSTANCE = new UpstreamLabelLambda();

    @Override
    public Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int $changed) {
        // $changed = 2 gives 2 & 3 = 2, so a skipping composer skips the text. With 0 or 3 it is
        // composed again.
        if (($changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1296129452, $changed, -1, "top.yuguo.mytv.tv.ui.screen.about.ComposableSingletons$AboutScreenKt.lambda$-1296129452.<anonymous> (AboutScreen.kt:180)");
        }
        // stringResource is evaluated during composition, so the label follows the current
        // configuration.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.about_upstream, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
