package app.ui.about;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import d8.q1_2;

import kotlin.jvm.functions.Function2;

import res.StringRes;

import kotlin.Unit;

/**
 * Two-argument lambda that shows the iconLabel string resource as text.
 */
public final class IconLabelLambda implements Function2 {

    public static final IconLabelLambda INSTANCE = new IconLabelLambda();

    @Override
    public Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int i) {
        // Bits 0 and 1 of the change flags have the value 2 when nothing changed. In that case,
        // while the composer is skipping, the whole group is reused.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1296129452, i, -1, "top.yuguo.mytv.tv.ui.screen.about.ComposableSingletons$AboutScreenKt.lambda$-1296129452.<anonymous> (AboutScreen.kt:180)");
        }
        q1_2.b(h2.g_2.a(StringRes.iconLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
