/*
 * Draws the contact entry of a lazy list together with the popup it opens. A remembered
 * MutableState, false at first, records whether the popup is open. The key handler built by
 * ModifierDefaults.handleKeyEvents sets that state to true through showPopup, and PopupRow's
 * dismiss callback sets it back to false through hidePopup. The ListItem shows mailLabel,
 * contactLabel and iconRow from AboutScreenSingletons, and PopupRow shows popupItem. Each callback
 * is remembered in its own replace group, so recompositions reuse the same state and lambda
 * objects.
 */
package app.ui.about;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import app.drawer.PopupRowKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.tv.material3.ListItemKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import utils.ModifierDefaults;

import kotlin.Unit;

public final class ContactItemLambda implements Function3 {

    /**
     * Shared stateless object that AboutScreenSingletons wraps as contactItem.
     */
    public static final ContactItemLambda INSTANCE = new ContactItemLambda();

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        // Unboxes the change flags from the Number the caller passes. An argument of the wrong
        // type fails here with ClassCastException before anything is composed.
        renderItem((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void renderItem(LazyItemScope item, Composer composer, int $changed) {
        // $changed = 16 gives 16 & 17 = 16, so a skipping composer keeps the previous output.
        // Values of 0, 1 or 17 give other results and the item recomposes.
        if (($changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(975332563, $changed, -1, "top.yuguo.mytv.tv.ui.screen.about.ComposableSingletons$AboutScreenKt.lambda$975332563.<anonymous> (AboutScreen.kt:207)");
        }
        composer.startReplaceGroup(1849434622);
        Object rememberedPopupState = composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        // Only the first composition sees the Empty sentinel and creates the state. Later passes
        // get the same object back, so an open popup stays open across recompositions instead of
        // resetting to false.
        if (rememberedPopupState == companion.getEmpty()) {
            rememberedPopupState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedPopupState);
        }
        final MutableState popupVisible = (MutableState) rememberedPopupState;
        composer.endReplaceGroup();
        Modifier.Companion modifier = Modifier.Companion;
        composer.startReplaceGroup(5004770);
        Object onSelect = composer.rememberedValue();
        if (onSelect == companion.getEmpty()) {
            // Captures popupVisible, so this group must come after the state group above.
            onSelect = (Function0) () -> showPopup(popupVisible);
            composer.updateRememberedValue(onSelect);
        }
        composer.endReplaceGroup();
        // Only the onSelect slot is filled. The popup therefore opens when this key handler fires,
        // not through the ListItem click.
        Modifier itemModifier = ModifierDefaults.handleKeyEvents(modifier, null, null, null, null, null, null, null, null, (Function0) onSelect, null, null, null, 3839, null);
        composer.startReplaceGroup(1849434622);
        Object onClick = composer.rememberedValue();
        if (onClick == companion.getEmpty()) {
            // No-op click handler; the ListItem's own click changes no state.
            onClick = (Function0) () -> ignoreClick();
            composer.updateRememberedValue(onClick);
        }
        composer.endReplaceGroup();
        AboutScreenSingletons aboutScreenSingletons = AboutScreenSingletons.INSTANCE;
        ListItemKt.ListItem(false, (Function0) onClick, aboutScreenSingletons.getMailLabel(), itemModifier, false, null, null, aboutScreenSingletons.getContactLabel(), null, aboutScreenSingletons.getIconRow(), 0.0f, null, null, null, null, null, null, composer, 817889718, 0, 130416);
        composer.startReplaceGroup(5004770);
        Object rememberedVisibleProvider = composer.rememberedValue();
        if (rememberedVisibleProvider == companion.getEmpty()) {
            // PopupRow gets a provider rather than the Boolean, so the state is read each time
            // PopupRow calls it.
            rememberedVisibleProvider = (Function0) () -> isPopupVisible(popupVisible);
            composer.updateRememberedValue(rememberedVisibleProvider);
        }
        Function0 visibleProvider = (Function0) rememberedVisibleProvider;
        composer.endReplaceGroup();
        composer.startReplaceGroup(5004770);
        Object onDismiss = composer.rememberedValue();
        if (onDismiss == companion.getEmpty()) {
            onDismiss = (Function0) () -> hidePopup(popupVisible);
            composer.updateRememberedValue(onDismiss);
        }
        composer.endReplaceGroup();
        // Emitted after the ListItem, so the popup row follows the item inside the same lazy item.
        PopupRowKt.PopupRow(null, visibleProvider, (Function0) onDismiss, aboutScreenSingletons.getPopupItem(), composer, 3504, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    private static final boolean getVisible(MutableState mutableState) {
        // The cast and unboxing rely on the state holding only Boolean.FALSE or a value written by
        // setVisible, so it is never null.
        return (Boolean) mutableState.getValue();
    }

    private static final Unit hidePopup(MutableState mutableState) {
        setVisible(mutableState, false);
        return Unit.INSTANCE;
    }

    private static final void setVisible(MutableState mutableState, boolean visible) {
        mutableState.setValue(visible);
    }

    private static final Unit showPopup(MutableState mutableState) {
        setVisible(mutableState, true);
        return Unit.INSTANCE;
    }

    private static final Unit ignoreClick() {
        return Unit.INSTANCE;
    }

    private static final boolean isPopupVisible(MutableState mutableState) {
        return getVisible(mutableState);
    }
}
