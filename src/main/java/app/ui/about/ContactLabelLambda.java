/*
 * Composes one Text holding the R.string.about_contact_hint resource, resolved through
 * stringResource for the current configuration on each composition.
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
 * Shows the contactLabel string resource. It fills the eighth slot of contactItem.
 */
public final class ContactLabelLambda implements Function2 {

    /**
     * Single instance, passed to composableLambdaInstance as contactLabel.
     */
    public static final ContactLabelLambda INSTANCE = new ContactLabelLambda();

    @Override
    public Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int $changed) {
        // With $changed = 2, the test gives 2 & 3 = 2, so a skipping composer skips the group and
        // keeps the old text. With 0 or 3 the text is composed again.
        if (($changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1497867918, $changed, -1, "top.yuguo.mytv.tv.ui.screen.about.ComposableSingletons$AboutScreenKt.lambda$1497867918.<anonymous> (AboutScreen.kt:212)");
        }
        // The string lookup happens inside composition, so the text follows a configuration change
        // on the next recomposition.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.about_contact_hint, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
