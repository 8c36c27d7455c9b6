package app.settings2;

import androidx.compose.runtime.m_2;
import androidx.compose.runtime.p_2;
import androidx.compose.ui.focus.l_2;

import java.util.List;

import kb.a_2;
import kb.r_2;

import lb.u_2;

import nd.b_2;

import ub.d0_2;

import va.f0_2;

/**
 * Content for one row of the lazy list. It takes the item scope, the index, the composer and the
 * changed flags (arity 4).
 */
public final class SourceItemContent extends u_2 implements r_2 {
    public final List sources;
    public final l_2 focusRequester;
    public final a_2 currentSourceProvider;
    public final kb.l_2 onSourceSelected;
    public final kb.l_2 onSourceChanged;
    public final kb.l_2 onSourceRemoved;
    public final androidx.compose.runtime.w1_2 focusState;

    public SourceItemContent(List sources, l_2 focusRequester, a_2 currentSourceProvider, kb.l_2 onSourceSelected,
            kb.l_2 onSourceChanged, kb.l_2 onSourceRemoved, androidx.compose.runtime.w1_2 focusState) {
        super(4);
        this.sources = sources;
        this.focusRequester = focusRequester;
        this.currentSourceProvider = currentSourceProvider;
        this.onSourceSelected = onSourceSelected;
        this.onSourceChanged = onSourceChanged;
        this.onSourceRemoved = onSourceRemoved;
        this.focusState = focusState;
    }

    public final void renderSourceItem(d0.c_2 itemScope, int index, m_2 composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.U(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        // 0x93 / 146 is the skip check for the two arguments (scope, index) plus bit 0. D records
        // whether the body ran.
        if (composer.D((dirty & 0x93) != 146, dirty & 1)) {
            if (p_2.J()) {
                p_2.R(-1091073711, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
            }
            b_2 source = (b_2) sources.get(index);
            composer.V(-282240153);
            // Sources with a blank url are not shown
            if (d0_2.e0(source.g())) {
                composer.L();
            } else {
                androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_5;
                // Only the item at index 0 gets the initial focus modifier. If that source is
                // hidden for a blank url, no item is focused at first.
                boolean first = index == 0;
                // Every item shares one focus requester, so requestFocus goes to the last node
                // that attached it.
                androidx.compose.ui.d_2 focusModifier = androidx.compose.ui.focus.m_2.a(companion, focusRequester);
                composer.V(5004770);
                Object listenerValue = composer.f();
                m_2.a_2 empty = m_2.a;
                if (listenerValue == empty.a()) {
                    // The listener is remembered once. It captures only the shared state, which
                    // lives as long as the screen.
                    listenerValue = new SelectionChangeListener(focusState);
                    composer.M(listenerValue);
                }
                kb.l_2 listener = (kb.l_2) listenerValue;
                composer.L();
                androidx.compose.ui.d_2 itemModifier = og.w0_2.o0(companion, first,
                        androidx.compose.ui.focus.b_2.a(focusModifier, listener), null, 4, null);
                composer.V(5004770);
                boolean sourceChanged = composer.k(source);
                Object sourceValue = composer.f();
                if (sourceChanged || sourceValue == empty.a()) {
                    sourceValue = new SourceSelectionGetter(source);
                    composer.M(sourceValue);
                }
                a_2 sourceFn = (a_2) sourceValue;
                composer.L();
                composer.V(-1633490746);
                // Each wrapper is rebuilt when its callback or the source changes, so it never
                // calls an old callback or uses an old source.
                boolean selectedChanged = composer.U(currentSourceProvider) | composer.k(source);
                Object selectedValue = composer.f();
                if (selectedChanged || selectedValue == empty.a()) {
                    selectedValue = new SourceSelectedChecker(currentSourceProvider, source);
                    composer.M(selectedValue);
                }
                a_2 selectedFn = (a_2) selectedValue;
                composer.L();
                composer.V(-1633490746);
                boolean clickChanged = composer.U(onSourceSelected) | composer.k(source);
                Object clickValue = composer.f();
                if (clickChanged || clickValue == empty.a()) {
                    clickValue = new SourceClickAction(onSourceSelected, source);
                    composer.M(clickValue);
                }
                a_2 clickFn = (a_2) clickValue;
                composer.L();
                composer.V(-1633490746);
                boolean longClickChanged = composer.U(onSourceChanged) | composer.k(source);
                Object longClickValue = composer.f();
                if (longClickChanged || longClickValue == empty.a()) {
                    longClickValue = new SourceLongClickAction(onSourceChanged, source);
                    composer.M(longClickValue);
                }
                a_2 longClickFn = (a_2) longClickValue;
                composer.L();
                composer.V(-1633490746);
                boolean swipeChanged = composer.U(onSourceRemoved) | composer.k(source);
                Object swipeValue = composer.f();
                if (swipeChanged || swipeValue == empty.a()) {
                    swipeValue = new SourceSwipeAction(onSourceRemoved, source);
                    composer.M(swipeValue);
                }
                a_2 swipeFn = (a_2) swipeValue;
                composer.L();
                // The clickFn, longClickFn and swipeFn wrappers fill the item's edit, swipe and
                // remove slots. The bitmasks are zero, so the item compares every argument itself.
                SettingsEpgSourceScreen.rebuildEpgSourceItem(itemModifier, sourceFn, selectedFn, clickFn, longClickFn,
                        swipeFn, composer, 0, 0);
                composer.L();
            }
            if (p_2.J()) {
                p_2.Q();
            }
            return;
        }
        composer.B();
    }

    @Override
    public Object k(Object o, Object o1, Object o2, Object o3) {
        renderSourceItem((d0.c_2) o, ((Number) o1).intValue(), (m_2) o2, ((Number) o3).intValue());
        return f0_2.a;
    }
}
