/*
 * Lays out a settings category as an AppScreen with the given header, footer and back handler,
 * whose body is a LazyColumn filled by the caller through content. Each call first records in
 * $dirty which arguments changed and skips the body when none did. Otherwise it fills in defaults
 * and builds the screen. The column body remembers a FocusRequester for the first row and hands it
 * to content. If focus restore is on, that requester is given back only while the list sits at its
 * top. A restart lambda is then registered so Compose can re-run this call alone.
 */
package ui.settings.components;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import app.drawer.ContentPadding;
import app.settings.SettingsStateKt;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import layout.ContentPaddingKt;

import kotlin.jvm.internal.Intrinsics;

import modifiers.ModifierExtensions;
import utils.ModifierDefaults;
import utils.ModifiersKt;

import screen.AppScreenKt;

import kotlin.Unit;

import unit.Dps;

public abstract class SettingsCategoryScreenKt {

    /**
     * In $default, bits 1, 2, 4 and 8 mark modifier, header, footer and onBack as omitted. In
     * $changed, the caller passes any change state it already knows for each argument.
     */
    public static void SettingsCategoryScreen(final Modifier modifier, final kotlin.jvm.functions.Function2 header, final kotlin.jvm.functions.Function2 footer, final kotlin.jvm.functions.Function0 onBack, final kotlin.jvm.functions.Function2 content, Composer $composer, final int $changed, final int $default) {
        int contentFlag;
        int onBackFlag;
        int footerFlag;
        int headerFlag;
        Modifier actualModifier;
        kotlin.jvm.functions.Function2 actualHeader;
        kotlin.jvm.functions.Function2 actualFooter;
        kotlin.jvm.functions.Function0 actualOnBack;
        int modifierFlag;
        // The caller's flags are kept untouched for the restart lambda, while $dirty collects the
        // per-argument results below.
        final int originalChanged = $changed;
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(content, "content");
        // This restartable group must be closed by endRestartGroup below, which happens on both
        // the skip path and the compose path.
        Composer restartComposer = $composer.startRestartGroup(1459338986);
        // Each argument owns a two-bit slot in $dirty: modifier 6, header 48, footer 384, onBack
        // 3072, content 24576. A defaulted argument gets both bits. Otherwise the composer
        // compares the argument with its last value and sets the high bit if it changed (4 for
        // modifier) or the low bit if it is equal (2).
        if (($default & 1) != 0) {
            $dirty |= 6;
            actualModifier = modifier;
        } else {
            // A non-zero slot in $changed means the caller already knows the state, so that state
            // is used without asking the composer.
            if (($changed & 6) == 0) {
                actualModifier = modifier;
                if (restartComposer.changed(actualModifier)) {
                    modifierFlag = 4;
                } else {
                    modifierFlag = 2;
                }
                $dirty |= modifierFlag;
            } else {
                actualModifier = modifier;
            }
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
            actualHeader = header;
        } else {
            if (($changed & 48) == 0) {
                actualHeader = header;
                // Lambdas are compared with changedInstance, which checks identity, so a new
                // lambda object on each call counts as a change.
                if (restartComposer.changedInstance(actualHeader)) {
                    headerFlag = 32;
                } else {
                    headerFlag = 16;
                }
                $dirty |= headerFlag;
            } else {
                actualHeader = header;
            }
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
            actualFooter = footer;
        } else {
            if (($changed & 384) == 0) {
                actualFooter = footer;
                if (restartComposer.changedInstance(actualFooter)) {
                    footerFlag = 256;
                } else {
                    footerFlag = 128;
                }
                $dirty |= footerFlag;
            } else {
                actualFooter = footer;
            }
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
            actualOnBack = onBack;
        } else {
            if (($changed & 3072) == 0) {
                actualOnBack = onBack;
                if (restartComposer.changedInstance(actualOnBack)) {
                    onBackFlag = 2048;
                } else {
                    onBackFlag = 1024;
                }
                $dirty |= onBackFlag;
            } else {
                actualOnBack = onBack;
            }
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else {
            if (($changed & 24576) == 0) {
                if (restartComposer.changedInstance(content)) {
                    contentFlag = 16384;
                } else {
                    contentFlag = 8192;
                }
                $dirty |= contentFlag;
            }
        }
        // Nothing changed and the composer allows skipping
        if ((9363 & $dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are filled in only here, after the skip test, so a skipped call never
            // builds them.
            if (($default & 1) != 0) {
                actualModifier = Modifier.Companion;
            }
            if (($default & 2) != 0) {
                actualHeader = CategoryScreenSingletons.INSTANCE.getEmptyContent();
            }
            if (($default & 4) != 0) {
                actualFooter = null;
            }
            // The default back handler is a no-op kept in the remembered slots, so its identity
            // stays the same across recompositions.
            if (($default & 8) != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object cachedOnBack = restartComposer.rememberedValue();
                if (cachedOnBack == Composer.Companion.getEmpty()) {
                    cachedOnBack = (Function0) () -> onBack();
                    restartComposer.updateRememberedValue(cachedOnBack);
                }
                actualOnBack = (Function0) cachedOnBack;
                restartComposer.endReplaceGroup();
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1459338986, $dirty, -1, "top.yuguo.mytv.tv.ui.screen.settings.components.SettingsCategoryScreen (SettingsCategoryScreen.kt:30)");
            }
            // contentPadding is obtained here, outside the column body, and captured by that body
            // for the list padding.
            final ContentPadding contentPadding = ContentPaddingKt.rememberContentPadding(null, restartComposer, 0, 1);
            // The modifier receives 10 dp as the second of four padding values, and mask 13 leaves
            // the other three to their defaults. The screen body is a composable lambda remembered
            // under key -23476000.
            AppScreenKt.AppScreen(ModifierExtensions.withDefaults(androidx.compose.foundation.layout.Paddings.paddingSides(actualModifier, 0.0f, Dps.of(10), 0.0f, 0.0f, 13, null), null, 1, null), actualHeader, actualFooter, true, false, actualOnBack, ComposableLambdaKt.rememberComposableLambda(-23476000, true, new Function4() {
                @Override
                public Object invoke(Object p1, Object p2, Object p3, Object p4) {
                    renderAppScreen((androidx.compose.foundation.layout.BoxScope) p1, (kotlin.jvm.functions.Function1) p2, (Composer) p3, ((Number) p4).intValue());
                    return Unit.INSTANCE;
                }

                public void renderAppScreen(final androidx.compose.foundation.layout.BoxScope $this$AppScreen, final kotlin.jvm.functions.Function1 it, Composer $composer, final int $changed) {
                    FocusRequester rememberedRequester;
                    Object itemsContent;
                    Composer composer = $composer;
                    int changed = $changed;
                    Intrinsics.checkNotNullParameter($this$AppScreen, "$this$AppScreen");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The body is skipped when bit 0x80 is set, the force bit is clear and the
                    // composer allows skipping.
                    if ((changed & 0x81) == 128 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-23476000, changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.components.SettingsCategoryScreen.<anonymous> (SettingsCategoryScreen.kt:42)");
                    }
                    composer.startReplaceGroup(1849434622);
                    Object cachedRequester = composer.rememberedValue();
                    Composer.Companion composerCompanion = Composer.Companion;
                    // One FocusRequester is created on the first composition and reused
                    // afterwards, so content and the focus selector share the same object.
                    if (cachedRequester == composerCompanion.getEmpty()) {
                        final FocusRequester focusRequester = new FocusRequester();
                        composer.updateRememberedValue(focusRequester);
                        rememberedRequester = focusRequester;
                    } else {
                        rememberedRequester = (FocusRequester) cachedRequester;
                    }
                    final FocusRequester firstItemFocusRequester = rememberedRequester;
                    composer.endReplaceGroup();
                    // The list state is remembered, so the scroll position survives recomposition;
                    // the focus selector reads it.
                    final LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The setting decides, through ifElse, whether the restorer modifier is
                    // applied. That modifier is built on every pass regardless of the setting,
                    // because it is an argument to ifElse.
                    boolean focusRestoreEnabled = SettingsStateKt.currentSettings(composer, 0).isFocusRestoreEnabled();
                    composer.startReplaceGroup(-1633490746);
                    // The selector is rebuilt whenever listState is a different object, so it
                    // never reads a stale list state.
                    boolean listStateChanged = composer.changed(listState);
                    Object cachedSelector = composer.rememberedValue();
                    if (listStateChanged || cachedSelector == composerCompanion.getEmpty()) {
                        cachedSelector = (Function0) () -> selectFocus(listState, firstItemFocusRequester);
                        composer.updateRememberedValue(cachedSelector);
                    }
                    Function0 focusSelector = (Function0) cachedSelector;
                    composer.endReplaceGroup();
                    Modifier listModifier = ModifierDefaults.ifElse(modifierCompanion, focusRestoreEnabled, ModifiersKt.saveFocusRestorer(modifierCompanion, focusSelector, composer, 6, 0), null, 4, null);
                    // The list padding is a copy of contentPadding with 10 dp as its second value
                    // (mask 13 keeps the other three), and rows are spaced 10 dp apart.
                    PaddingValues listPadding = ContentPadding.copy(contentPadding, 0.0f, Dps.of(10), 0.0f, 0.0f, 13, null).toPaddingValues();
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = layout.Arrangements.INSTANCE.spacedBy(Dps.of(10));
                    composer.startReplaceGroup(-1633490746);
                    // The items lambda is rebuilt when content changes, so LazyColumn runs the
                    // caller's latest content.
                    boolean contentChanged = composer.changed(content);
                    final kotlin.jvm.functions.Function2 capturedContent = content;
                    Object cachedItems = composer.rememberedValue();
                    if (contentChanged || cachedItems == composerCompanion.getEmpty()) {
                        Object createdItems = (kotlin.jvm.functions.Function1) listScope -> fillLazyColumn(capturedContent, firstItemFocusRequester, (LazyListScope) listScope);
                        composer.updateRememberedValue(createdItems);
                        itemsContent = createdItems;
                    } else {
                        itemsContent = cachedItems;
                    }
                    composer.endReplaceGroup();
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, listState, listPadding, false, arrangement, null, null, false, null, (kotlin.jvm.functions.Function1) itemsContent, composer, 24576, 488);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }

                // Only the topmost item takes focus back; otherwise the default target is used
                public static final FocusRequester selectFocus(LazyListState listState, FocusRequester focusRequester) {
                    // Example: when row 0 is the first visible row, focus goes to the first row's
                    // requester; when row 5 is first, FocusRequester.Default is returned.
                    if (listState.getFirstVisibleItemIndex() == 0) {
                        return focusRequester;
                    }
                    return FocusRequester.Companion.getDefault();
                }

                // Passes the list scope and the first-row requester to the caller's content, which
                // adds the rows. That requester is the one the selector returns at the top of the
                // list.
                public static final Unit fillLazyColumn(kotlin.jvm.functions.Function2 content, FocusRequester $focusRequester, LazyListScope $this$LazyColumn) {
                    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                    content.invoke((Object) $this$LazyColumn, (Object) $focusRequester);
                    return Unit.INSTANCE;
                }
            }, restartComposer, 54), restartComposer, $dirty & 112 | 1575936 | $dirty & 896 | 458752 & ($dirty << 6), 16);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda captures these values; on the skip path they are the raw arguments.
        // $default travels with them, so defaults are filled in again on restart.
        final kotlin.jvm.functions.Function2 finalFooter = actualFooter;
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        // endRestartGroup returns null when nothing in the group can invalidate it, and then no
        // restart lambda is needed.
        if (restartScope != null) {
            final Modifier finalModifier = actualModifier;
            final kotlin.jvm.functions.Function2 finalHeader = actualHeader;
            final kotlin.jvm.functions.Function0 finalOnBack = actualOnBack;
            restartScope.updateScope((scopeComposer, scopeChanged) -> recompose(finalModifier, finalHeader, finalFooter, finalOnBack, content, originalChanged, $default, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Default back action: it only returns Unit.
     */
    public static final Unit onBack() {
        return Unit.INSTANCE;
    }

    /**
     * Restart entry used by Compose: it re-runs SettingsCategoryScreen with the captured
     * arguments, setting the force bit (1) on the caller's flags before updateChangedFlags.
     */
    public static final kotlin.Unit recompose(final Modifier modifier, final kotlin.jvm.functions.Function2 header, final kotlin.jvm.functions.Function2 footer, final kotlin.jvm.functions.Function0 onBack, final kotlin.jvm.functions.Function2 content, final int $changed, final int $default, final Composer $composer, final int $force) {
        SettingsCategoryScreen(modifier, header, footer, onBack, content, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return kotlin.Unit.INSTANCE;
    }
}
