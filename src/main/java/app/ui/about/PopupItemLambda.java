/*
 * Composes the contact image from R.drawable.contact with no content description. It is centred
 * inside the BoxScope it receives and sized 300dp; contactItem passes it to PopupRow.
 */
package app.ui.about;

import androidx.compose.foundation.layout.Sizes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.jvm.functions.Function3;

import app.R;

import kotlin.Unit;

import androidx.compose.foundation.ImageKt;

import unit.Dps;

/**
 * Popup content for contactItem: a 300dp image aligned within the popup scope.
 */
public final class PopupItemLambda implements Function3 {

    /**
     * Instance wrapped by AboutScreenSingletons as popupItem.
     */
    public static final PopupItemLambda INSTANCE = new PopupItemLambda();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The first argument is cast to BoxScope, so callers must pass a box scope rather than a
        // lazy item scope.
        render((BoxScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(BoxScope $this$SimplePopup, Composer composer, int $changed) {
        // When the caller has not said whether the scope changed, the composer is asked and the
        // answer is folded into the flags.
        if (($changed & 6) == 0) {
            // Example: $changed = 16 with an unchanged scope becomes 16 | 2 = 18. If the scope
            // changed, it becomes 16 | 4 = 20.
            $changed |= composer.changed($this$SimplePopup) ? 4 : 2;
        }
        // Continuing the example: 18 & 19 = 18 allows a skip, while 20 & 19 = 16 forces the image
        // to be composed. A starting value of 0 becomes 2 or 4, and neither can skip.
        if (($changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(429039070, $changed, -1, "top.yuguo.mytv.tv.ui.screen.about.ComposableSingletons$AboutScreenKt.lambda$429039070.<anonymous> (AboutScreen.kt:228)");
        }
        // align is called on the received scope, so the centring applies within that box. The
        // 300dp size is applied after the alignment.
        ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.contact, composer, 0), null, Sizes.sizeDp($this$SimplePopup.align(Modifier.Companion, Alignment.Companion.getCenter()), Dps.of(300)), null, null, 0.0f, null, composer, 48, 120);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
