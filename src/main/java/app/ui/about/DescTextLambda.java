/*
 * Composes one Text whose content comes from AppStrings.INSTANCE.getGithubText(); descItem shows
 * it as trailing content.
 */
package app.ui.about;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import common.AppStrings;

import androidx.tv.material3.TextKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class DescTextLambda implements Function2 {

    public static final DescTextLambda INSTANCE = new DescTextLambda();

    @Override
    public Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int $changed) {
        // $changed = 2 yields 2 & 3 = 2 and permits skipping. With any other low-bit value, the
        // text is read and drawn again.
        if (($changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2142191121, $changed, -1, "top.yuguo.mytv.tv.ui.screen.about.ComposableSingletons$AboutScreenKt.lambda$-2142191121.<anonymous> (AboutScreen.kt:138)");
        }
        // The string is read from AppStrings on every composition rather than cached here.
        TextKt.Text(AppStrings.INSTANCE.getGithubText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
