/*
 * Renders the name-and-version row of a lazy list: a ListItem whose headline is nameLabel and
 * whose trailing content is version, both fetched from AboutScreenSingletons, with a remembered
 * click callback that does nothing.
 */
package app.ui.about;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.tv.material3.ListItemKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class HeaderItemLambda implements Function3 {

    /**
     * Instance wrapped by AboutScreenSingletons as headerItem.
     */
    public static final HeaderItemLambda INSTANCE = new HeaderItemLambda();

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        render((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(LazyItemScope item, Composer composer, int $changed) {
        // $changed = 16 gives 16 & 17 = 16 and permits a skip. Values of 0, 1 or 17 lead to
        // rendering.
        if (($changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(746213007, $changed, -1, "top.yuguo.mytv.tv.ui.screen.about.ComposableSingletons$AboutScreenKt.lambda$746213007.<anonymous> (AboutScreen.kt:58)");
        }
        composer.startReplaceGroup(1849434622);
        Object rememberedOnClick = composer.rememberedValue();
        // Only the first composition builds the no-op lambda; afterwards the remembered object is
        // reused, so onClick keeps its identity.
        if (rememberedOnClick == Composer.Companion.getEmpty()) {
            rememberedOnClick = (Function0) () -> ignoreClick();
            composer.updateRememberedValue(rememberedOnClick);
        }
        Function0 onClick = (Function0) rememberedOnClick;
        composer.endReplaceGroup();
        AboutScreenSingletons aboutScreenSingletons = AboutScreenSingletons.INSTANCE;
        // No key-handling modifier is passed, so this row opens no popup.
        ListItemKt.ListItem(false, onClick, aboutScreenSingletons.getNameLabel(), null, false, null, null, null, null, aboutScreenSingletons.getVersion(), 0.0f, null, null, null, null, null, null, composer, 805306806, 0, 130552);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    private static final Unit ignoreClick() {
        return Unit.INSTANCE;
    }
}
