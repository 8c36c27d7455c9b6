/*
 * Composable body that renders the favorites screen with two factory lambdas, one producing a
 * ChannelList and one an EpgList. Each lambda is stored in the composer's slot on first
 * composition and read back afterwards, so every recomposition passes the same function instances
 * and the screen sees unchanged arguments.
 */
package favorites;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import channel.ChannelList;

import model.epg.EpgList;

import kotlin.Unit;

public final class ScreenContent implements Function2 {
    public static final ScreenContent INSTANCE = new ScreenContent();

    @Override
    public Object invoke(Object $composer, Object changed) {
        renderContent((Composer) $composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer $composer, int $changed) {
        // Skips recomposition under the same rule as the other favorites bodies: the low two bits
        // equal 2 and the composer permits skipping.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-358853054, $changed, -1, "com.example.mytv.tv.ui.screen.favorites.ComposableSingletons$FavoritesScreenKt.lambda$-358853054.<anonymous> (FavoritesScreen.kt:103)");
        }
        $composer.startReplaceGroup(1849434622);
        Object it$iv = $composer.rememberedValue();
        // rememberedValue returns Composer.Empty only while nothing has been stored in this slot
        // yet, so the lambda is created once and reused after that.
        if (it$iv == Composer.Companion.getEmpty()) {
            it$iv = (Function0) () -> {
                return getDefaultState();
            };
            $composer.updateRememberedValue(it$iv);
        }
        Function0 defaultState = (Function0) it$iv;
        $composer.endReplaceGroup();
        // A second replace group keeps the layout factory in its own remembered slot, independent
        // of the state factory's.
        $composer.startReplaceGroup(1849434622);
        Object it$iv2 = $composer.rememberedValue();
        if (it$iv2 == Composer.Companion.getEmpty()) {
            it$iv2 = (Function0) () -> {
                return getDefaultLayout();
            };
            $composer.updateRememberedValue(it$iv2);
        }
        Function0 defaultLayout = (Function0) it$iv2;
        $composer.endReplaceGroup();
        int i = 196656;
        // defaultState goes in the second argument position and defaultLayout in the sixth, and
        // the other arguments are null.
        FavoritesScreenKt.FavoritesScreen(null, defaultState, null, null, null, defaultLayout, null, $composer, i, 93);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * This runs each time the remembered factory is invoked, so every call yields a new
     * ChannelList rather than a shared one.
     */
    private static final ChannelList getDefaultState() {
        return new ChannelList(null, 1, null);
    }

    /**
     * Likewise builds a fresh EpgList on each call.
     */
    private static final EpgList getDefaultLayout() {
        return new EpgList(null, 1, null);
    }
}
