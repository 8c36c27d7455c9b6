/*
 * Composes the buffer-time settings screen. It reads the current value from bufferTimeProvider,
 * builds seventeen options from 0 to 60 seconds in milliseconds, and shows them in a five-column
 * lazy grid inside AppScreen. Each cell is drawn by BufferTimeItem, which uses BufferTimeLabel for
 * text and SelectedIndicator for the check mark, and forwards a selection through
 * BufferTimeSelectAction to onSelect. buildScreen takes change flags and a default mask along with
 * its arguments, and remembers the default values. It registers recomposeScreen so the runtime can
 * rerun it alone with the same arguments.
 */
package app.settings2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.drawer.ContentPadding;

import screen.AppScreenKt;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;

import layout.ContentPaddingKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;


import unit.Dps;

public abstract class SettingsVideoPlayerBufferTimeScreen {
    /**
     * Each parameter has a two-bit slot in changed and dirtyFlags: 0x6 for modifier, 0x30 for
     * provider, 0x180 for onSelect and 0xc00 for onBack. defaultMask bits 1, 2, 4 and 8 mark the
     * arguments the caller omitted.
     */
    public static final void buildScreen(Modifier modifier, Function0 bufferTimeProvider, Function1 onSelect, Function0 onBack, Composer composer, final int changed, final int defaultMask) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1021952575);
        int modifierDefault = defaultMask & 1;
        Modifier screenModifier;
        // An omitted argument gets both bits of its slot set, so it is never compared, because a
        // fixed default replaces it below.
        if (modifierDefault != 0) {
            screenModifier = modifier;
            dirty = changed | 6;
        } else {
            screenModifier = modifier;
            if ((changed & 6) == 0) {
                dirty = changed | (restartComposer.changed(modifier) ? 4 : 2);
            }
        }
        int providerDefault = defaultMask & 2;
        int dirtyFlags;
        Function0 provider;
        if (providerDefault != 0) {
            provider = bufferTimeProvider;
            dirtyFlags = dirty | 0x30;
        } else {
            provider = bufferTimeProvider;
            // A slot the caller already filled is kept; otherwise the composer compares instances,
            // and 32 means changed while 16 means unchanged.
            dirtyFlags = (changed & 0x30) == 0 ? dirty | (restartComposer.changedInstance(bufferTimeProvider) ? 32 : 16) : dirty;
        }
        int onSelectDefault = defaultMask & 4;
        Function1 selectHandler;
        if (onSelectDefault != 0) {
            dirtyFlags |= 0x180;
            selectHandler = onSelect;
        } else if ((changed & 0x180) == 0) {
            selectHandler = onSelect;
            dirtyFlags |= restartComposer.changedInstance(onSelect) ? 256 : 128;
        } else {
            selectHandler = onSelect;
        }
        int onBackDefault = defaultMask & 8;
        Function0 backHandler;
        if (onBackDefault != 0) {
            dirtyFlags |= 0xc00;
            backHandler = onBack;
        } else if ((changed & 0xc00) == 0) {
            backHandler = onBack;
            dirtyFlags |= restartComposer.changedInstance(onBack) ? 2048 : 1024;
        } else {
            backHandler = onBack;
        }
        // Skip when no parameter changed and the composer allows skipping.
        if ((dirtyFlags & 0x493) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            screenModifier = modifierDefault != 0 ? Modifier.Companion : screenModifier;
            // Omitted functions are replaced by remembered lambdas, so each default keeps one
            // instance across runs and never counts as a new value in later change checks.
            if (providerDefault != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object cached = restartComposer.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    // The default provider yields 0, which equals the first option, so the
                    // 0-second cell is shown as selected.
                    cached = (Function0) () -> defaultBufferTime();
                    restartComposer.updateRememberedValue(cached);
                }
                provider = (Function0) cached;
                restartComposer.endReplaceGroup();
            }
            if (onSelectDefault != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object cached = restartComposer.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    // The default select and back handlers ignore their input and only return
                    // Unit.
                    cached = (Function1) value -> onBufferTimeSelected((Long) value);
                    restartComposer.updateRememberedValue(cached);
                }
                selectHandler = (Function1) cached;
                restartComposer.endReplaceGroup();
            }
            if (onBackDefault != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object cached = restartComposer.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = (Function0) () -> onBackPressedDefault();
                    restartComposer.updateRememberedValue(cached);
                }
                backHandler = (Function0) cached;
                restartComposer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1021952575, dirtyFlags, -1,
                        "top.example.mytv.tv.ui.screen.settings.subcategories.SettingsVideoPlayerBufferTimeScreen (SettingsVideoPlayerBufferTimeScreen.kt:34)");
            }
            // Read once per run of this body and captured by the grid builder below, so a new
            // selection shows only after this body runs again.
            long currentTime = ((Number) provider.invoke()).longValue();
            // Buffer time options in seconds, converted to milliseconds.
            Iterable seconds = CollectionsKt.listOf(new Integer[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 15, 20, 25, 30, 45, 60});
            // The capacity is the list size, 17 here. Example: 45 becomes 45000 ms, and the long
            // cast before multiplying keeps the product in long arithmetic.
            List bufferTimes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(seconds, 10));
            for (Number number : (Iterable<Number>) seconds) {
                bufferTimes.add((long) number.intValue() * 1000);
            }
            // The remembered screen padding is reused for the grid's content padding inside the
            // content lambda.
            ContentPadding screenPadding = ContentPaddingKt.rememberContentPadding(null, restartComposer, 0, 1);
            // Adds 10 dp through the second side argument and leaves the other three at 0.
            Modifier paddedModifier = androidx.compose.foundation.layout.Paddings.paddingSides(screenModifier, 0.0F, Dps.of(10), 0.0F, 0.0F, 13,
                    null);
            Function2 header = BufferTimeScreenLambdas.INSTANCE.header();
            // Copied to a local so the content lambda captures whichever handler was resolved
            // above, the caller's or the default.
            Function1 selectCallback = selectHandler;
            // The back handler and the grid content go to AppScreen. The last flags shift the
            // caller's onBack slot (0xc00) left by 6 into 0x30000, inside the 0x70000 mask.
            AppScreenKt.AppScreen(paddedModifier, header, null, true, false, backHandler, ComposableLambdaKt.rememberComposableLambda(419930505, true, new Function4() {
                // Adds one grid entry per buffer time, keyed through ItemKeyMapper with NoKey and
                // drawn by a BufferTimeItem that holds the list, callback and selected time.
                private Unit gridContent(List list, Function1 callback, long selectedTime, LazyGridScope $this$LazyVerticalGrid) {
                    NoKey keyFactory = NoKey.INSTANCE;
                    $this$LazyVerticalGrid.items(list.size(), null, null, new ItemKeyMapper(keyFactory, list),
                            (Function4) ComposableLambdaKt.composableLambdaInstance(699646206, true, new BufferTimeItem(list, callback, selectedTime)));
                    return Unit.INSTANCE;
                }

                public final void content(BoxScope $this$AppScreen, Function1 it, Composer contentComposer, int flags) {
                    // Skips when the flags report no change and skipping is allowed, since the
                    // grid depends only on values captured from the enclosing run.
                    if ((flags & 0x81) == 128 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(419930505, flags, -1,
                                "top.example.mytv.tv.ui.screen.settings.subcategories.SettingsVideoPlayerBufferTimeScreen.<anonymous> (SettingsVideoPlayerBufferTimeScreen.kt:46)");
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    // Five fixed columns lay the 17 options out in four rows: three full rows,
                    // then two cells in the last.
                    GridCells.Fixed columns = new GridCells.Fixed(5);
                    ContentPadding padding = screenPadding;
                    float spacing = 10;
                    // Copies the remembered screen padding with 10 dp in its second slot and
                    // converts it to PaddingValues for the grid.
                    PaddingValues contentPadding = ContentPadding.copy(padding, 0.0F, Dps.of(spacing), 0.0F, 0.0F, 13, null).toPaddingValues();
                    layout.Arrangements arrangement = layout.Arrangements.INSTANCE;
                    // Gaps between columns are 12 dp and gaps between rows are 10 dp.
                    Arrangement.HorizontalOrVertical horizontalSpacing = arrangement.spacedBy(Dps.of(12));
                    Arrangement.HorizontalOrVertical verticalSpacing = arrangement.spacedBy(Dps.of(spacing));
                    contentComposer.startReplaceGroup(-1746271574);
                    // The builder is rebuilt when the list instance, the callback or the current
                    // time changes, so the check mark follows the newest selection.
                    boolean invalid = contentComposer.changedInstance(bufferTimes) | contentComposer.changed(selectCallback) | contentComposer.changed(currentTime);
                    List list = bufferTimes;
                    Function1 callback = selectCallback;
                    long time = currentTime;
                    Object cachedContent = contentComposer.rememberedValue();
                    if (invalid || cachedContent == Composer.Companion.getEmpty()) {
                        cachedContent = (Function1) gridScope -> gridContent(list, callback, time, (LazyGridScope) gridScope);
                        contentComposer.updateRememberedValue(cachedContent);
                    }
                    Function1 gridBuilder = (Function1) cachedContent;
                    contentComposer.endReplaceGroup();
                    LazyGridDslKt.LazyVerticalGrid(columns, companion, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, null, gridBuilder, contentComposer, 1769520, 0, 916);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2, Object o3) {
                    content((BoxScope) o, (Function1) o1, (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }, restartComposer, 54), restartComposer, 0x70000 & dirtyFlags << 6 | 0x180c30, 20);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            selectHandler = selectCallback;
        }
        // endRestartGroup returns null when nothing read here can trigger recomposition. Otherwise
        // the scope reruns through recomposeScreen with the values resolved in this run.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            Modifier finalModifier = screenModifier;
            Function0 finalProvider = provider;
            Function1 finalSelect = selectHandler;
            Function0 finalBack = backHandler;
            updateScope.updateScope((nextComposer, nextChanged) -> { recomposeScreen(finalModifier, finalProvider, finalSelect, finalBack, changed, defaultMask, (Composer) nextComposer, (Integer) nextChanged); return kotlin.Unit.INSTANCE; });
        }
    }

    public static final long defaultBufferTime() {
        return 0L;
    }

    public static final Unit onBufferTimeSelected(long timeMs) {
        return Unit.INSTANCE;
    }

    public static final Unit onBackPressedDefault() {
        return Unit.INSTANCE;
    }

    /**
     * Reruns buildScreen with the originally passed flags and default mask; OR-ing in 1 forces the
     * body to run instead of skipping.
     */
    public static final Unit recomposeScreen(Modifier modifier, Function0 provider, Function1 onSelect, Function0 onBack, int changed, int defaultMask, Composer composer, int recomposeChanged) {
        buildScreen(modifier, provider, onSelect, onBack, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
