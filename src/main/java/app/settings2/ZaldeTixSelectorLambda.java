/*
 * Composable lambda that draws ZaldeTixComponents.ZaldeTixSelector with fixed example data. The
 * current source is the first entry of IptvSourceList's example list, and the options are that
 * whole list. Selecting does nothing beyond a null check. Each of the three callbacks is
 * remembered once in its own slot, and ZaldeTixSingletons wraps the lambda but has no getter for
 * it.
 */
package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import source.IptvSource;
import source.IptvSourceList;


public final class ZaldeTixSelectorLambda implements Function2 {
    public static final ZaldeTixSelectorLambda INSTANCE = new ZaldeTixSelectorLambda();

    /**
     * Target of the remembered Function1; it only delegates to onSourceSelected.
     */
    public static Unit handleSelected(IptvSource source) {
        return onSourceSelected(source);
    }

    private static final IptvSource firstExampleSource() {
        // CollectionsKt.first throws NoSuchElementException on an empty list, so the example list
        // must be non-empty.
        return (IptvSource) CollectionsKt.first(IptvSourceList.Companion.getExample());
    }

    public static final IptvSourceList exampleSources() {
        return IptvSourceList.Companion.getExample();
    }

    /**
     * Throws on a null source; otherwise it returns Unit without using the source.
     */
    public static final Unit onSourceSelected(IptvSource it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Same rule as the other lambdas with the branches swapped: changed & 3 equal to 2 while
        // skipping jumps to the group end, as with changed = 2. changed = 0 composes.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2013192184, changed, -1, "example.vendor.mytv.tv.ui.screen.settings.subcategories.ComposableSingletons$SettingsZaldeTixScreenKt.lambda$2013192184.<anonymous> (SettingsZaldeTixScreen.kt:472)");
            }

            composer.startReplaceGroup(1849434622);
            Object currentSlot = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (currentSlot == companion.getEmpty()) {
                // The first element is stored behind a provider, so it is looked up only when the
                // Function0 is invoked, not when it is remembered.
                currentSlot = (Function0) () -> firstExampleSource();
                composer.updateRememberedValue(currentSlot);
            }
            Function0 currentProvider = (Function0) currentSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object sourcesSlot = composer.rememberedValue();
            if (sourcesSlot == companion.getEmpty()) {
                sourcesSlot = (Function0) () -> exampleSources();
                composer.updateRememberedValue(sourcesSlot);
            }
            Function0 sourcesProvider = (Function0) sourcesSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object selectedSlot = composer.rememberedValue();
            if (selectedSlot == companion.getEmpty()) {
                // The cast to IptvSource fails with ClassCastException if the selector passes
                // another type.
                selectedSlot = (Function1) source -> handleSelected((IptvSource) source);
                composer.updateRememberedValue(selectedSlot);
            }
            Function1 onSelected = (Function1) selectedSlot;
            composer.endReplaceGroup();
            ZaldeTixComponents.ZaldeTixSelector(null, currentProvider, sourcesProvider, onSelected, null, null, null, composer, 3504, 113);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
