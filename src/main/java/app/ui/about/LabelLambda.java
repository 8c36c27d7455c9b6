package app.ui.about;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import d8.q1_2;

import kb.p_2;

import res.StringRes;

import va.f0_2;

/**
 * Shows the labelText string resource. Used as the label of githubItem.
 */
public final class LabelLambda implements p_2 {

    public static final LabelLambda INSTANCE = new LabelLambda();

    @Override
    public Object o(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return f0_2.a;
    }

    public final void render(Composer composer, int i) {
        // Skips recomposition when the flags report no change and the composer allows skipping.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-71955496, i, -1, "top.yuguo.mytv.tv.ui.screen.about.ComposableSingletons$AboutScreenKt.lambda$-71955496.<anonymous> (AboutScreen.kt:77)");
        }
        q1_2.b(h2.g_2.a(StringRes.labelText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
