package ui.settings.components;

import androidx.compose.runtime.c3_2;
import androidx.compose.runtime.m_2;
import androidx.compose.runtime.q2_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.focus.l_2;

import app.drawer.ContentPadding;
import app.settings.SettingsStateKt;

import b0.k0_2;

import d0.c0_2;
import d0.d0_2;
import d0.z_2;

import kb.a_2;
import kb.p_2;
import kb.r_2;

import layout.ContentPaddingKt;

import lb.t_2;

import modifier.ModifierExtKt;

import screen.AppScreenKt;

import va.f0_2;

import x2.i_2;

public abstract class SettingsCategoryScreenKt {

    /**
     * Settings page frame: header, optional footer, back action and a lazy list filled by content,
     * which must not be null.
     */
    public static void SettingsCategoryScreen(final d_2 modifier, final p_2 header, final p_2 footer, final a_2 onBack, final p_2 content, m_2 $composer, final int $changed, final int $default) {
        int contentFlag;
        int onBackFlag;
        int footerFlag;
        int headerFlag;
        d_2 actualModifier;
        p_2 actualHeader;
        p_2 actualFooter;
        a_2 actualOnBack;
        int modifierFlag;
        final int originalChanged = $changed;
        // Each parameter owns a bit group in this mask: modifier bits 1-2, header bits 4-5, footer
        // 7-8, onBack 10-11, content 13-14.
        int $dirty = $changed;
        t_2.f(content, "content");
        m_2 restartComposer = $composer.q(1459338986);
        // A defaulted parameter is marked as static, so it never forces recomposition.
        if (($default & 1) != 0) {
            $dirty |= 6;
            actualModifier = modifier;
        } else {
            // When the caller did not say, the composer compares with the last value: 4 means
            // changed, 2 means same.
            if (($changed & 6) == 0) {
                actualModifier = modifier;
                if (restartComposer.U(actualModifier)) {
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
                if (restartComposer.k(actualHeader)) {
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
                if (restartComposer.k(actualFooter)) {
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
                if (restartComposer.k(actualOnBack)) {
                    onBackFlag = 2048;
                } else {
                    onBackFlag = 1024;
                }
                $dirty |= onBackFlag;
            } else {
                actualOnBack = onBack;
            }
        }
        // Content is still checked for change even though it is required.
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else {
            if (($changed & 24576) == 0) {
                if (restartComposer.k(content)) {
                    contentFlag = 16384;
                } else {
                    contentFlag = 8192;
                }
                $dirty |= contentFlag;
            }
        }
        // Nothing changed and the composer allows skipping
        if ((9363 & $dirty) == 9362 && restartComposer.u()) {
            restartComposer.B();
        } else {
            // Defaults are filled only on this path, because a skipped call keeps its previous
            // values.
            if (($default & 1) != 0) {
                actualModifier = d_2.a_5;
            }
            if (($default & 2) != 0) {
                actualHeader = CategoryScreenSingletons.INSTANCE.getEmptyContent();
            }
            if (($default & 4) != 0) {
                actualFooter = null;
            }
            // The no-op back handler is remembered so the same instance is passed each time.
            if (($default & 8) != 0) {
                restartComposer.V(1849434622);
                Object cachedOnBack = restartComposer.f();
                if (cachedOnBack == m_2.a.a()) {
                    cachedOnBack = (a_2) () -> onBack();
                    restartComposer.M(cachedOnBack);
                }
                actualOnBack = (a_2) cachedOnBack;
                restartComposer.L();
            }
            if (androidx.compose.runtime.p_2.J()) {
                androidx.compose.runtime.p_2.R(1459338986, $dirty, -1, "top.yuguo.mytv.tv.ui.screen.settings.components.SettingsCategoryScreen (SettingsCategoryScreen.kt:30)");
            }
            final ContentPadding contentPadding = ContentPaddingKt.rememberContentPadding(null, restartComposer, 0, 1);
            // Top padding of 10 with mask 13 keeps the other three sides at their defaults.
            AppScreenKt.AppScreen(ModifierExtKt.withScreenDefaults(androidx.compose.foundation.layout.d_2.m(actualModifier, 0.0f, i_2.f(10), 0.0f, 0.0f, 13, null), null, 1, null), actualHeader, actualFooter, true, false, actualOnBack, x0.d_2.e(-23476000, true, new r_2() {
                @Override
                public Object k(Object p1, Object p2, Object p3, Object p4) {
                    renderAppScreen((b0.h_2) p1, (kb.l_2) p2, (m_2) p3, ((Number) p4).intValue());
                    return f0_2.a;
                }

                public void renderAppScreen(final b0.h_2 $this$AppScreen, final kb.l_2 it, m_2 $composer, final int $changed) {
                    l_2 rememberedRequester;
                    Object itemsContent;
                    m_2 composer = $composer;
                    int changed = $changed;
                    t_2.f($this$AppScreen, "$this$AppScreen");
                    t_2.f(it, "it");
                    // Mask 0x81 tests the change bit of it and the force bit; 128 means skip.
                    if ((changed & 0x81) == 128 && composer.u()) {
                        composer.B();
                        return;
                    }
                    if (androidx.compose.runtime.p_2.J()) {
                        androidx.compose.runtime.p_2.R(-23476000, changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.components.SettingsCategoryScreen.<anonymous> (SettingsCategoryScreen.kt:42)");
                    }
                    // The focus requester is remembered so the first item and the focus restorer
                    // share one instance across recompositions.
                    composer.V(1849434622);
                    Object cachedRequester = composer.f();
                    m_2.a_2 composerCompanion = m_2.a;
                    if (cachedRequester == composerCompanion.a()) {
                        final l_2 focusRequester = new l_2();
                        composer.M(focusRequester);
                        rememberedRequester = focusRequester;
                    } else {
                        rememberedRequester = (l_2) cachedRequester;
                    }
                    final l_2 firstItemFocusRequester = rememberedRequester;
                    composer.L();
                    final c0_2 listState = d0_2.b(0, 0, composer, 0, 3);
                    d_2.a_2 modifierCompanion = d_2.a_5;
                    boolean focusRestoreEnabled = SettingsStateKt.currentSettings(composer, 0).isFocusRestoreEnabled();
                    // The focus selector is rebuilt only when the list state changes.
                    composer.V(-1633490746);
                    boolean listStateChanged = composer.U(listState);
                    Object cachedSelector = composer.f();
                    if (listStateChanged || cachedSelector == composerCompanion.a()) {
                        cachedSelector = (a_2) () -> selectFocus(listState, firstItemFocusRequester);
                        composer.M(cachedSelector);
                    }
                    a_2 focusSelector = (a_2) cachedSelector;
                    composer.L();
                    // The focus restorer is applied only when the setting enables it.
                    d_2 listModifier = ModifierExtKt.conditional(modifierCompanion, focusRestoreEnabled, ModifierExtKt.rememberFocusRestorer(modifierCompanion, focusSelector, composer, 6, 0), null, 4, null);
                    k0_2 listPadding = ContentPadding.copy(contentPadding, 0.0f, i_2.f(10), 0.0f, 0.0f, 13, null).toPaddingValues();
                    b0.a_2.e_2 arrangement = b0.a_2.a.n(i_2.f(10));
                    // The items lambda is rebuilt only when content changes, so the list is not
                    // refilled on every pass.
                    composer.V(-1633490746);
                    boolean contentChanged = composer.U(content);
                    final p_2 capturedContent = content;
                    Object cachedItems = composer.f();
                    if (contentChanged || cachedItems == composerCompanion.a()) {
                        Object createdItems = (kb.l_2) given0 -> fillLazyColumn(capturedContent, firstItemFocusRequester, (z_2) given0);
                        composer.M(createdItems);
                        itemsContent = createdItems;
                    } else {
                        itemsContent = cachedItems;
                    }
                    composer.L();
                    d0.b_2.a(listModifier, listState, listPadding, false, arrangement, null, null, false, null, (kb.l_2) itemsContent, composer, 24576, 488);
                    if (androidx.compose.runtime.p_2.J()) {
                        androidx.compose.runtime.p_2.Q();
                    }
                }

                // Only the topmost item takes focus back; otherwise the default target is used
                public static final l_2 selectFocus(c0_2 listState, l_2 focusRequester) {
                    if (listState.o() == 0) {
                        return focusRequester;
                    }
                    return l_2.b.b();
                }

                public static final f0_2 fillLazyColumn(p_2 content, l_2 $focusRequester, z_2 $this$LazyColumn) {
                    t_2.f($this$LazyColumn, "$this$LazyColumn");
                    // Content receives the list scope and the first item's focus requester, which
                    // it may attach to one item.
                    content.o((Object) $this$LazyColumn, (Object) $focusRequester);
                    return f0_2.a;
                }
            }, restartComposer, 54), restartComposer, $dirty & 112 | 1575936 | $dirty & 896 | 458752 & ($dirty << 6), 16);
            if (androidx.compose.runtime.p_2.J()) {
                androidx.compose.runtime.p_2.Q();
            }
        }
        final p_2 finalFooter = actualFooter;
        // The restart scope is null when nothing read state, so no re-run is registered.
        c3_2 restartScope = restartComposer.y();
        if (restartScope != null) {
            final d_2 finalModifier = actualModifier;
            final p_2 finalHeader = actualHeader;
            final a_2 finalOnBack = actualOnBack;
            // Re-runs with the caller's original flags, not the computed ones, so defaults are
            // resolved again.
            restartScope.a((given0, given1) -> recompose(finalModifier, finalHeader, finalFooter, finalOnBack, content, originalChanged, $default, (m_2) given0, (Integer) given1));
        }
    }

    public static final f0_2 onBack() {
        return f0_2.a;
    }

    public static final f0_2 recompose(final d_2 modifier, final p_2 header, final p_2 footer, final a_2 onBack, final p_2 content, final int $changed, final int $default, final m_2 $composer, final int $force) {
        // Sets bit 1 to force the re-run past the skip check.
        SettingsCategoryScreen(modifier, header, footer, onBack, content, $composer, q2_2.a($changed | 1), $default);
        return f0_2.a;
    }
}
