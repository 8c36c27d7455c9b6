/*
 * Keeps two composable lambdas, built once in static fields. titleLambda renders the breadcrumb
 * from two string resources joined by " / ". itemLambda renders the hint text as a lazy-list item.
 * Callers reach both through the getters on the single instance. That instance holds no state of
 * its own, so every caller shares the same two lambda objects.
 */
package app.settings2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.tv.material3.TextKt;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The fixed pieces of the EPG source screen: its breadcrumb title, and the hint row after the
 * sources that tells how to reach their actions.
 */
public final class EpgSourceSingletons {
    /**
     * Created when the class loads; the private constructor keeps it the only instance.
     */
    public static final EpgSourceSingletons instance = new EpgSourceSingletons();

    private static final ComposableLambda titleLambda = ComposableLambdaKt.composableLambdaInstance(-1432310465, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                // When these changed bits match and the composer is skipping, the previously
                // composed text stays; otherwise the string resources are read again.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(app.R.string.settings, composer, 0) + " / " + StringResources_androidKt.stringResource(app.R.string.epg_source, composer, 0), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            });

    private static final ComposableLambda itemLambda = ComposableLambdaKt.composableLambdaInstance(1795113207, false,
            (Function3<LazyItemScope, Composer, Integer, Unit>) (scope, composer, changed) -> {
                // The item lambda also receives the LazyItemScope as an argument, so its skip test
                // uses a different mask from the title's.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the text and the composer carry values; the nulls, zeros and false fill
                    // the parameters left at their defaults.
                    TextKt.Text(StringResources_androidKt.stringResource(app.R.string.epg_source_hint, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            });

    private EpgSourceSingletons() {
    }

    public final ComposableLambda getTitleLambda() {
        return titleLambda;
    }

    public final ComposableLambda getItemLambda() {
        return itemLambda;
    }
}
