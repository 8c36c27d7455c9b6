/*
 * Wraps seven ZaldeTix lambdas in composableLambdaInstance, each keyed with the number its own
 * body passes to traceEventStart, so all call sites share one instance per lambda. Getters exist
 * for the popup, item, title and hint lambdas. The layout, footer and selector lambdas are read
 * through their public static fields.
 */
package app.settings2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Cached composable lambdas of the IPTV source screen.
public final class ZaldeTixSingletons {
    public static final ZaldeTixSingletons INSTANCE = new ZaldeTixSingletons();

    /**
     * Static initialisers run in declaration order when the class is first used.
     * ZaldeTixItemLambda reads getZaldeTixHintLambda and getZaldeTixPopupLambda from here on each
     * pass.
     */
    public static Function2 zaldeTixTitleLambda = ComposableLambdaKt.composableLambdaInstance(-1108996000, false, ZaldeTixTitleLambda.INSTANCE);

    public static Function2 zaldeTixHintLambda = ComposableLambdaKt.composableLambdaInstance(349439961, false, ZaldeTixHintLambda.INSTANCE);

    /**
     * Function3 because the popup body runs with a BoxScope receiver from SimplePopup.
     */
    public static Function3 zaldeTixPopupLambda = ComposableLambdaKt.composableLambdaInstance(-1781669618, false, ZaldeTixPopupLambda.INSTANCE);

    /**
     * Function3 because the item is rendered with a scope receiver (LazyItemScope) as its first argument.
     */
    public static Function3 zaldeTixItemLambda = ComposableLambdaKt.composableLambdaInstance(-1731617031, false, ZaldeTixItemLambda.INSTANCE);

    public static Function2 zaldeTixLayoutLambda = ComposableLambdaKt.composableLambdaInstance(907292721, false, ZaldeTixLayoutLambda.INSTANCE);

    public static Function2 zaldeTixFooterLambda = ComposableLambdaKt.composableLambdaInstance(1759067091, false, ZaldeTixFooterLambda.INSTANCE);

    public static Function2 zaldeTixSelectorLambda = ComposableLambdaKt.composableLambdaInstance(2013192184, false, ZaldeTixSelectorLambda.INSTANCE);

    public final Function3 getZaldeTixPopupLambda() {
        return zaldeTixPopupLambda;
    }

    public final Function3 getZaldeTixItemLambda() {
        return zaldeTixItemLambda;
    }

    public final Function2 getZaldeTixTitleLambda() {
        return zaldeTixTitleLambda;
    }

    public final Function2 getZaldeTixHintLambda() {
        return zaldeTixHintLambda;
    }
}
