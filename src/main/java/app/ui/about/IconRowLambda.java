/*
 * Draws a single 16dp right-arrow icon with no content description; contactItem uses it as the
 * trailing content of its ListItem.
 */
package app.ui.about;

import androidx.compose.foundation.layout.Sizes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import androidx.tv.material3.IconKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;

import unit.Dps;

public final class IconRowLambda implements Function2 {

    /**
     * Instance wrapped by AboutScreenSingletons as iconRow.
     */
    public static final IconRowLambda INSTANCE = new IconRowLambda();

    @Override
    public Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void render(Composer composer, int $changed) {
        // $changed = 2 gives 2 & 3 = 2, so a skipping composer keeps the existing icon. With 0 or
        // 3 the icon is composed again.
        if (($changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1986579764, $changed, -1, "top.yuguo.mytv.tv.ui.screen.about.ComposableSingletons$AboutScreenKt.lambda$-1986579764.<anonymous> (AboutScreen.kt:214)");
        }
        // The auto-mirrored arrow flips with the layout direction, and the 16dp size matches the
        // arrow in the link rows.
        IconKt.Icon(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.INSTANCE.getDefault()), null, Sizes.sizeDp(Modifier.Companion, Dps.of(16)), 0L, composer, 432, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
