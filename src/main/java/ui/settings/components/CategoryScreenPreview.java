/*
 * Composable body that shows SettingsCategoryScreen with every optional argument left to its
 * default and a content lambda that adds no rows. The lambda is created on the first composition
 * and stored in the composition's remembered slots. Later recompositions therefore pass the same
 * instance, and the screen's identity check on content sees no change.
 */
package ui.settings.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class CategoryScreenPreview implements Function2 {
    public static final CategoryScreenPreview INSTANCE = new CategoryScreenPreview();

    public void invoke(Composer $composer, int $changed) {
        // This body is skipped when the force bit is clear, the low two bits read 2 and the
        // composer allows skipping.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-987169382, $changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.components.ComposableSingletons$SettingsCategoryScreenKt.lambda$-987169382.<anonymous> (SettingsCategoryScreen.kt:66)");
        }
        Function2 contentLambda;
        {
            $composer.startReplaceGroup(1849434622);
            Object cached = $composer.rememberedValue();
            // Empty marks the first pass through this group. After that, the stored lambda is read
            // back, so one instance serves the whole life of the composition.
            if (cached == Composer.Companion.getEmpty()) {
                contentLambda = (listScope, focusRequester) -> ignore((LazyListScope) listScope, (FocusRequester) focusRequester);
                $composer.updateRememberedValue((Object) contentLambda);

            } else {
                contentLambda = (Function2) cached;
            }
            $composer.endReplaceGroup();
        }
        // Default mask 15 covers modifier, header, footer and onBack. The flags 24576 set both
        // content bits, which the callee's skip test reads the same way as an unchanged content.
        SettingsCategoryScreenKt.SettingsCategoryScreen(null, null, null, null, (Function2) contentLambda, $composer, 24576, 15);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        invoke(composer, changed);
        return Unit.INSTANCE;
    }

    /**
     * Content callback that only checks both arguments for null and adds nothing to the list.
     */
    public static final Unit ignore(LazyListScope $this$SettingsCategoryScreen, FocusRequester it) {
        Intrinsics.checkNotNullParameter($this$SettingsCategoryScreen, "$this$SettingsCategoryScreen");
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
