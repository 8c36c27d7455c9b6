/*
 * Row renderer for the source LazyColumn. For each index it reads the source, skips rows whose g()
 * is blank, and otherwise builds remembered adapters and renders EpgSourceItem. The adapters are a
 * source provider, a selected checker and three click wrappers. Only index 0 is offered the shared
 * FocusRequester and a SelectionChangeListener that writes focusState. Each adapter is keyed on
 * the row's source instance plus the callback it wraps, so rows reuse them until either changes.
 */
package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.ui.focus.FocusRequesterModifierKt;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import nd.EpgSource;

import kotlin.text.StringsKt;

import kotlin.Unit;

public final class SourceItemContent extends Lambda implements Function4 {
    /**
     * The list indexed by row number; SettingsEpgSourceScreen passes its nd.EpgSourceList here.
     */
    public final List sources;
    /**
     * Shared with SourceScreenContent, where it also feeds the focus restorer; only row 0 is
     * offered it.
     */
    public final FocusRequester focusRequester;
    public final Function0 currentSourceProvider;
    public final Function1 onSourceSelected;
    public final Function1 onSourceChanged;
    public final Function1 onSourceRemoved;
    /**
     * Flag written by the first row's focus listener.
     */
    public final MutableState focusState;

    public SourceItemContent(List sources, FocusRequester focusRequester, Function0 currentSourceProvider, Function1 onSourceSelected,
            Function1 onSourceChanged, Function1 onSourceRemoved, MutableState focusState) {
        super(4);
        this.sources = sources;
        this.focusRequester = focusRequester;
        this.currentSourceProvider = currentSourceProvider;
        this.onSourceSelected = onSourceSelected;
        this.onSourceChanged = onSourceChanged;
        this.onSourceRemoved = onSourceRemoved;
        this.focusState = focusState;
    }

    /**
     * Slots for itemScope (bits 1-2) and index (bits 4-5) are filled by equals comparisons when
     * the caller leaves them uncertain.
     */
    public final void renderSourceItem(androidx.compose.foundation.lazy.LazyItemScope itemScope, int index, Composer composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // shouldExecute runs the body unless dirty & 0x93 equals 146 (bit 0 clear, bits 1, 4 and 7
        // set); dirty & 1 passes the force bit. When it refuses, skipToGroupEnd at the end reuses
        // the previous row.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1091073711, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
            }
            // List.get throws for an index outside the list; the item count comes from
            // sources.size().
            EpgSource source = (EpgSource) sources.get(index);
            // The replace group is closed in both branches, so a row that switches between blank
            // and non-blank keeps the slot table aligned.
            composer.startReplaceGroup(-282240153);
            // Sources with a blank url are not shown
            if (StringsKt.isBlank(source.g())) {
                composer.endReplaceGroup();
            } else {
                androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                // first is the condition ifElse receives with the requester and focus listener
                // modifier. If the row at index 0 has a blank g(), that row is skipped and every
                // other row passes false, so no row gets them.
                boolean first = index == 0;
                androidx.compose.ui.Modifier focusModifier = FocusRequesterModifierKt.focusRequester(companion, focusRequester);
                // The listener captures only focusState, so it is created once per row.
                composer.startReplaceGroup(5004770);
                Object listenerValue = composer.rememberedValue();
                Composer.Companion empty = Composer.Companion;
                if (listenerValue == empty.getEmpty()) {
                    listenerValue = new SelectionChangeListener(focusState);
                    composer.updateRememberedValue(listenerValue);
                }
                Function1 listener = (Function1) listenerValue;
                composer.endReplaceGroup();
                androidx.compose.ui.Modifier itemModifier = utils.ModifierDefaults.ifElse(companion, first,
                        FocusChangedModifierKt.onFocusChanged(focusModifier, listener), null, 4, null);
                composer.startReplaceGroup(5004770);
                // The provider is rebuilt when the source instance changes.
                boolean sourceChanged = composer.changedInstance(source);
                Object sourceValue = composer.rememberedValue();
                if (sourceChanged || sourceValue == empty.getEmpty()) {
                    sourceValue = new SourceSelectionGetter(source);
                    composer.updateRememberedValue(sourceValue);
                }
                Function0 sourceFn = (Function0) sourceValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1633490746);
                // Keyed on both the provider (equals) and the source (identity); the checker reads
                // the provider each time it runs.
                boolean selectedChanged = composer.changed(currentSourceProvider) | composer.changedInstance(source);
                Object selectedValue = composer.rememberedValue();
                if (selectedChanged || selectedValue == empty.getEmpty()) {
                    selectedValue = new SourceSelectedChecker(currentSourceProvider, source);
                    composer.updateRememberedValue(selectedValue);
                }
                Function0 selectedFn = (Function0) selectedValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1633490746);
                // The click wrappers are keyed the same way. Through EpgSourceItem, selection ends
                // up behind set_current, change behind reload_source and removal behind
                // delete_source.
                boolean clickChanged = composer.changed(onSourceSelected) | composer.changedInstance(source);
                Object clickValue = composer.rememberedValue();
                if (clickChanged || clickValue == empty.getEmpty()) {
                    clickValue = new SourceClickAction(onSourceSelected, source);
                    composer.updateRememberedValue(clickValue);
                }
                Function0 clickFn = (Function0) clickValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1633490746);
                boolean longClickChanged = composer.changed(onSourceChanged) | composer.changedInstance(source);
                Object longClickValue = composer.rememberedValue();
                if (longClickChanged || longClickValue == empty.getEmpty()) {
                    longClickValue = new SourceLongClickAction(onSourceChanged, source);
                    composer.updateRememberedValue(longClickValue);
                }
                Function0 longClickFn = (Function0) longClickValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1633490746);
                boolean swipeChanged = composer.changed(onSourceRemoved) | composer.changedInstance(source);
                Object swipeValue = composer.rememberedValue();
                if (swipeChanged || swipeValue == empty.getEmpty()) {
                    swipeValue = new SourceSwipeAction(onSourceRemoved, source);
                    composer.updateRememberedValue(swipeValue);
                }
                Function0 swipeFn = (Function0) swipeValue;
                composer.endReplaceGroup();
                // changed 0 and defaults 0: every argument is supplied and compared inside
                // EpgSourceItem.
                SettingsEpgSourceScreen.rebuildEpgSourceItem(itemModifier, sourceFn, selectedFn, clickFn, longClickFn,
                        swipeFn, composer, 0, 0);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        // Reached only when shouldExecute refuses; the row keeps its previous output.
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        renderSourceItem((androidx.compose.foundation.lazy.LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
