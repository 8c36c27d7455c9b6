/*
 * Builds the UI density scale settings screen. DensityScaleRatioScreen fills in defaults for
 * omitted arguments, reads the current scale once, builds 17 choices and gives AppScreen a content
 * lambda that lays them out in a LazyVerticalGrid; buildGrid registers ScaleItemContent for every
 * cell, which creates the label, check marker and select action. When the restart scope
 * recomposes, DensityScaleRatioScreenRecomposed calls the screen again with the arguments it last
 * used.
 */
package app.settings2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import screen.AppScreenKt;

import androidx.compose.foundation.layout.BoxScope;

import layout.ContentPaddingKt;

import app.drawer.ContentPadding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public abstract class SettingsUiDensityScaleRatioScreenKt {
    /**
     * Draws the density scale picker: a fixed six-column grid of scale choices inside the app
     * screen frame, with a marker on the choice equal to the current scale. Bits of $default mark which
     * of the four arguments were omitted and get the defaults below; $changed carries the caller's
     * per-argument change flags.
     */
    public static final void DensityScaleRatioScreen(Modifier modifier, Function0 value, Function1 onValueChanged, Function0 onBack, Composer composer, int $changed, int $default) {
        int $dirty;
        Modifier modifier2;
        Function0 onBack2;
        Function1 onValueChanged2;
        Function0 value2;
        Object onValueChangedOrDefault;
        Object valueOrDefault;
        Object onBackOrDefault;
        // Opens the restart group that endRestartGroup closes at the end; both the skip path and
        // the full path must reach that call.
        Composer $composer2 = composer.startRestartGroup(-1454565529);
        // Each argument gets a two-bit field in $dirty: omitted arguments are marked fixed, and
        // given ones are compared with the composer only when the caller left their bits unset.
        int i13 = $default & 1;
        if (i13 != 0) {
            $dirty = $changed | 6;
        } else {
            if (($changed & 6) == 0) {
                $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
            } else {
                $dirty = $changed;
            }
        }
        int i14 = $default & 2;
        if (i14 != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(value) ? 32 : 16;
        }
        int i15 = $default & 4;
        if (i15 != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(onValueChanged) ? 256 : 128;
        }
        int i16 = $default & 8;
        if (i16 != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(onBack) ? 2048 : 1024;
        }
        // Skips only when all four fields report unchanged and the composer allows it; the
        // incoming arguments are then kept as they are for the restart lambda.
        if (($dirty & 1171) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
            value2 = value;
            onValueChanged2 = onValueChanged;
            onBack2 = onBack;
        } else {
            if (i13 != 0) {
                modifier = Modifier.Companion;
            }
            // Each default lambda is remembered with no inputs, so it is created on the first run
            // and reused on later recompositions.
            if (i14 != 0) {
                $composer2.startReplaceGroup(1849434622);
                valueOrDefault = $composer2.rememberedValue();
                if (valueOrDefault == Composer.Companion.getEmpty()) {
                    // A default value of 0.0 puts the check on the first grid choice, the one
                    // labelled with the default-choice string.
                    valueOrDefault = (Function0) () -> defaultScale();
                    $composer2.updateRememberedValue(valueOrDefault);
                }
                $composer2.endReplaceGroup();
            } else {
                valueOrDefault = value;
            }
            if (i15 != 0) {
                $composer2.startReplaceGroup(1849434622);
                onValueChangedOrDefault = $composer2.rememberedValue();
                if (onValueChangedOrDefault == Composer.Companion.getEmpty()) {
                    // With onValueChanged omitted, picking a scale has no effect, since the
                    // default callback ignores the value.
                    onValueChangedOrDefault = (Function1) scale -> onScaleChanged((Float) scale);
                    $composer2.updateRememberedValue(onValueChangedOrDefault);
                }
                $composer2.endReplaceGroup();
            } else {
                onValueChangedOrDefault = onValueChanged;
            }
            if (i16 != 0) {
                $composer2.startReplaceGroup(1849434622);
                onBackOrDefault = $composer2.rememberedValue();
                if (onBackOrDefault == Composer.Companion.getEmpty()) {
                    onBackOrDefault = (Function0) () -> noOpAction();
                    $composer2.updateRememberedValue(onBackOrDefault);
                }
                $composer2.endReplaceGroup();
            } else {
                onBackOrDefault = onBack;
            }
            Function0 onBackAction = (Function0) onBackOrDefault;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1454565529, $dirty, -1, "com.example.mytv.tv.ui.screen.settings.subcategories.SettingsUiDensityScaleRatioScreen (SettingsUiDensityScaleRatioScreen.kt:34)");
            }
            // The value supplier is called once per run of this body; a new value shows only after
            // a recomposition reruns it.
            float currentValue = ((Number) ((Function0) valueOrDefault).invoke()).floatValue();
            // Choices: 0, then 0.5 to 2.0 in steps of 0.1
            List<Float> defaultChoice = CollectionsKt.listOf(Float.valueOf(0.0f));
            // Each step is a single int times 0.1f, so every value carries one rounding, e.g. 13 *
            // 0.1f for 1.3; the inclusive range yields 16 steps.
            Iterable intRange = new IntRange(5, 20);
            // An IntRange is not a Collection, so collectionSizeOrDefault returns 10 here and the
            // list grows past that as the 16 steps are added.
            Collection steps = new ArrayList(CollectionsKt.collectionSizeOrDefault(intRange, 10));
            Iterator it = intRange.iterator();
            while (it.hasNext()) {
                steps.add(Float.valueOf(((IntIterator) it).nextInt() * 0.1f));
            }
            // Prepending the 0.0 entry gives 17 choices, and the grid uses their list indexes
            // directly.
            List<Float> scales = CollectionsKt.plus(defaultChoice, (Collection) steps);
            ContentPadding screenPadding = ContentPaddingKt.rememberContentPadding(null, $composer2, 0, 1);
            Modifier modifier3 = modifier;
            Function1 onSelect = (Function1) onValueChangedOrDefault;
            // AppScreen gets a modifier built with a 10 dp value, the header lambda, the back
            // action and the grid content lambda; part of $dirty is shifted left by six and merged
            // into the flags passed along.
            AppScreenKt.AppScreen(androidx.compose.foundation.layout.Paddings.paddingSides(Modifier.Companion, 0.0f, unit.Dps.of(10), 0.0f, 0.0f, 13, null), DensityScaleRatioScreenSingletons.instance.getHeader(), null, true, false, onBackAction, ComposableLambdaKt.rememberComposableLambda(-905827407, true, new Function4() {
                @Override
                public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                    invoke((BoxScope) obj, (Function1) obj2, (Composer) obj3, ((Number) obj4).intValue());
                    return Unit.INSTANCE;
                }

                // Checks its receiver and argument for null, then skips when its flags show
                // nothing changed and the composer allows skipping.
                public final void invoke(BoxScope appScreenScope, Function1 it, Composer composer2, int $changed) {
                    Intrinsics.checkNotNullParameter(appScreenScope, "$this$AppScreen");
                    Intrinsics.checkNotNullParameter(it, "it");
                    if (($changed & 129) == 128 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-905827407, $changed, -1, "com.example.mytv.tv.ui.screen.settings.subcategories.SettingsUiDensityScaleRatioScreen.<anonymous> (SettingsUiDensityScaleRatioScreen.kt:46)");
                    }
                    // Six fixed columns, so the 17 choices fill two rows of six and a third row of
                    // five.
                    GridCells.Fixed fixed = new GridCells.Fixed(6);
                    ContentPadding screenPadding2 = screenPadding;
                    PaddingValues contentPadding = ContentPadding.copy(screenPadding2, 0.0f, unit.Dps.of(10), 0.0f, 0.0f, 13, null).toPaddingValues();
                    Arrangement arrangement = Arrangement.INSTANCE;
                    // Columns sit 12 dp apart and rows 10 dp apart, matching the horizontal and
                    // vertical arrangement arguments of LazyVerticalGrid.
                    Arrangement.HorizontalOrVertical horizontalSpacing = layout.Arrangements.INSTANCE.spacedBy(unit.Dps.of(12));
                    Arrangement.HorizontalOrVertical verticalSpacing = layout.Arrangements.INSTANCE.spacedBy(unit.Dps.of(10));
                    Modifier modifier4 = modifier3;
                    composer2.startReplaceGroup(-1746271574);
                    // The grid content is rebuilt when the scales instance, the select callback or
                    // the current value differs; scales is a new list on each run of the outer
                    // body, so every such run rebuilds it.
                    boolean changedInstance = composer2.changedInstance(scales) | composer2.changed(onSelect) | composer2.changed(currentValue);
                    List list = scales;
                    Function1 onSelectAction = onSelect;
                    float currentScale = currentValue;
                    Object gridContent = composer2.rememberedValue();
                    if (changedInstance || gridContent == Composer.Companion.getEmpty()) {
                        gridContent = (Function1) scope -> buildGrid(list, onSelectAction, currentScale, (LazyGridScope) scope);
                        composer2.updateRememberedValue(gridContent);
                    }
                    composer2.endReplaceGroup();
                    LazyGridDslKt.LazyVerticalGrid(fixed, modifier4, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, null, (Function1) gridContent, composer2, 1769472, 0, 916);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                // Registers one item per scale with no item key, a content-type lookup built from
                // NullItemKey, and ScaleItemContent as every cell's composable; the current scale
                // goes to each cell so it can decide its check mark.
                public static Unit buildGrid(List items, Function1 onSelect, float currentScale, LazyGridScope lazyGridScope) {
                    Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                    NullItemKey key = NullItemKey.INSTANCE;
                    lazyGridScope.items(items.size(), null, null, new ItemContentLookup(key, items), (Function4) ComposableLambdaKt.composableLambdaInstance(699646206, true, new ScaleItemContent(items, onSelect, currentScale)));
                    return Unit.INSTANCE;
                }
            }, $composer2, 54), $composer2, (($dirty << 6) & 458752) | 1575990, 20);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            modifier2 = modifier3;
            onValueChanged2 = onSelect;
            onBack2 = onBackAction;
            value2 = (Function0) valueOrDefault;
        }
        // endRestartGroup gives null when this run needs no restart scope; otherwise the scope
        // gets a lambda that calls the screen again.
        ScopeUpdateScope restartScope = $composer2.endRestartGroup();
        if (restartScope != null) {
            Modifier modifier4 = modifier2;
            Function0 value3 = value2;
            Function1 onValueChanged3 = onValueChanged2;
            Function0 onBack3 = onBack2;
            // Captures the arguments actually used in this run, remembered defaults included,
            // while $changed and $default pass through as given.
            restartScope.updateScope((restartComposer, force) -> DensityScaleRatioScreenRecomposed(modifier4, value3, onValueChanged3, onBack3, $changed, $default, (Composer) restartComposer, (Integer) force));
        }
    }

    /**
     * Default result of the value supplier; 0.0 selects the first grid choice.
     */
    public static final float defaultScale() {
        return 0.0f;
    }

    /**
     * Default change callback: takes the chosen scale and returns without storing it.
     */
    public static final Unit onScaleChanged(float scale) {
        return Unit.INSTANCE;
    }

    public static final Unit noOpAction() {
        return Unit.INSTANCE;
    }

    // Restarts the screen with the original arguments when its scope recomposes.
    public static final Unit DensityScaleRatioScreenRecomposed(Modifier modifier, Function0 value, Function1 onValueChanged, Function0 onBack, int $changed, int $default, Composer composer, int force) {
        // ORs bit 1 into $changed before updateChangedFlags and keeps $default, so omitted
        // arguments are treated as omitted again.
        DensityScaleRatioScreen(modifier, value, onValueChanged, onBack, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
