/*
 * Reads descLabel and descText through AboutScreenSingletons.INSTANCE at render time. It hands
 * them to a ListItem together with a remembered click callback that does nothing, so no state
 * changes when the item is chosen.
 */
package app.ui.about;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.tv.material3.ListItemKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

/**
 * Non-interactive item showing descLabel with descText trailing it.
 */
public final class DescItemLambda implements Function3 {

    /**
     * Instance wrapped by AboutScreenSingletons as descItem.
     */
    public static final DescItemLambda INSTANCE = new DescItemLambda();

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        render((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(LazyItemScope item, Composer composer, int $changed) {
        // $changed = 16 gives 16 & 17 = 16 and lets a skipping composer skip. Values of 0, 1 or 17
        // fall through and render.
        if (($changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(819721206, $changed, -1, "top.yuguo.mytv.tv.ui.screen.about.ComposableSingletons$AboutScreenKt.lambda$819721206.<anonymous> (AboutScreen.kt:136)");
        }
        composer.startReplaceGroup(1849434622);
        Object rememberedOnClick = composer.rememberedValue();
        // The no-op callback is created only on the first composition; later passes reuse the same
        // object, so ListItem receives an identical onClick each time.
        if (rememberedOnClick == Composer.Companion.getEmpty()) {
            rememberedOnClick = (Function0) () -> ignoreClick();
            composer.updateRememberedValue(rememberedOnClick);
        }
        Function0 onClick = (Function0) rememberedOnClick;
        composer.endReplaceGroup();
        AboutScreenSingletons aboutScreenSingletons = AboutScreenSingletons.INSTANCE;
        // No modifier is passed here, unlike the link items, so no key handler is attached to this
        // row.
        ListItemKt.ListItem(false, onClick, aboutScreenSingletons.getDescLabel(), null, false, null, null, null, null, aboutScreenSingletons.getDescText(), 0.0f, null, null, null, null, null, null, composer, 805306806, 0, 130552);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Returns Unit without side effects.
     */
    private static final Unit ignoreClick() {
        return Unit.INSTANCE;
    }
}
