/*
 * Composes one Text holding the R.string.about_thanks resource on each composition.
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
 * Shows the thanksLabel string resource. The static block creates it, but no lambda shown here
 * reads it.
 */
public final class ThanksLabelLambda implements Function2 {

    /**
     * Instance wrapped by AboutScreenSingletons as thanksLabel.
     */
    public static final ThanksLabelLambda INSTANCE = new ThanksLabelLambda();

    @Override
    public Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int $changed) {
        // $changed = 2 gives 2 & 3 = 2 and allows a skip while the composer is skipping. With 0 or
        // 3 the text is composed again.
        if (($changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(239267218, $changed, -1, "top.yuguo.mytv.tv.ui.screen.about.ComposableSingletons$AboutScreenKt.lambda$239267218.<anonymous> (AboutScreen.kt:243)");
        }
        // The resource is resolved during composition, so the text follows the current
        // configuration.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.about_thanks, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
