package app.ui.about;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import d0.c_2;

import d8.l0_2;

import kb.a_2;
import kb.q_2;

import va.f0_2;

/**
 * Non-interactive header item showing nameLabel with version trailing it.
 */
public final class HeaderItemLambda implements q_2 {

    public static final HeaderItemLambda INSTANCE = new HeaderItemLambda();

    @Override
    public Object h(Object item, Object composer, Object changed) {
        render((c_2) item, (Composer) composer, ((Number) changed).intValue());
        return f0_2.a;
    }

    public final void render(c_2 item, Composer composer, int i) {
        // Skip when bit 4 says the parameters are unchanged and the composer allows skipping.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(746213007, i, -1, "top.yuguo.mytv.tv.ui.screen.about.ComposableSingletons$AboutScreenKt.lambda$746213007.<anonymous> (AboutScreen.kt:58)");
        }
        composer.startReplaceGroup(1849434622);
        Object objRememberedValue = composer.rememberedValue();
        if (objRememberedValue == Composer.Companion.getEmpty()) {
            // A remembered no-op click keeps the item's callback stable across passes.
            objRememberedValue = (a_2) () -> ignoreClick();
            composer.updateRememberedValue(objRememberedValue);
        }
        a_2 onClick = (a_2) objRememberedValue;
        composer.endReplaceGroup();
        AboutScreenSingletons aboutScreenSingletons = AboutScreenSingletons.INSTANCE;
        // No modifier is passed, so mask 130552 also defaults the fourth argument, unlike the
        // selectable items.
        l0_2.c(false, onClick, aboutScreenSingletons.getNameLabel(), null, false, null, null, null, null, aboutScreenSingletons.getVersion(), 0.0f, null, null, null, null, null, null, composer, 805306806, 0, 130552);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    private static final f0_2 ignoreClick() {
        return f0_2.a;
    }
}
