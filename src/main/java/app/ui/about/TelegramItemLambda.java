/*
 * Keeps one remembered Boolean state per composed item to drive the link popup. It starts false,
 * is set true by the key handler attached through ModifierDefaults.handleKeyEvents, and is set
 * false by LinkItem's dismiss callback. LinkItem reads the state through a remembered provider and
 * receives a fixed address literal with null in the scan-string slot. Because every callback and
 * the state are remembered, recomposition neither reopens nor closes the popup.
 */
package app.ui.about;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.tv.material3.ListItemKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import utils.ModifierDefaults;

import kotlin.Unit;

import widget.LinkItemKt;

/**
 * Item showing announcementsLabel with telegramLink trailing it. Selecting it opens a link popup for the
 * announcements URL.
 */
public final class TelegramItemLambda implements Function3 {

    /**
     * Instance wrapped by AboutScreenSingletons as telegramItem.
     */
    public static final TelegramItemLambda INSTANCE = new TelegramItemLambda();

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        // Casts and unboxes the arguments; wrong types fail here with ClassCastException.
        renderItem((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void renderItem(LazyItemScope item, Composer composer, int $changed) {
        // $changed = 16 gives 16 & 17 = 16, so a skipping composer keeps the item. Values of 0, 1
        // or 17 recompose it.
        if (($changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2095460777, $changed, -1, "top.yuguo.mytv.tv.ui.screen.about.ComposableSingletons$AboutScreenKt.lambda$-2095460777.<anonymous> (AboutScreen.kt:105)");
        }
        composer.startReplaceGroup(1849434622);
        Object rememberedPopupState = composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        // Runs only on the first composition, storing a false state that later passes get back
        // unchanged.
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
            // Captures the state resolved in the previous group, so the order of the groups
            // matters.
            onSelect = (Function0) () -> showPopup(popupVisible);
            composer.updateRememberedValue(onSelect);
        }
        composer.endReplaceGroup();
        // The onSelect handler is the only one given. This handler is the way the popup opens.
        Modifier itemModifier = ModifierDefaults.handleKeyEvents(modifier, null, null, null, null, null, null, null, null, (Function0) onSelect, null, null, null, 3839, null);
        composer.startReplaceGroup(1849434622);
        Object onClick = composer.rememberedValue();
        if (onClick == companion.getEmpty()) {
            // Click callback that does nothing, remembered so its identity stays fixed.
            onClick = (Function0) () -> ignoreClick();
            composer.updateRememberedValue(onClick);
        }
        composer.endReplaceGroup();
        AboutScreenSingletons aboutScreenSingletons = AboutScreenSingletons.INSTANCE;
        // announcementsLabel and telegramLink are fetched from AboutScreenSingletons during
        // rendering.
        ListItemKt.ListItem(false, (Function0) onClick, aboutScreenSingletons.getAnnouncementsLabel(), itemModifier, false, null, null, null, null, aboutScreenSingletons.getTelegramLink(), 0.0f, null, null, null, null, null, null, composer, 805306806, 0, 130544);
        composer.startReplaceGroup(5004770);
        Object rememberedVisibleProvider = composer.rememberedValue();
        if (rememberedVisibleProvider == companion.getEmpty()) {
            // Provider wrapping the state read, called by LinkItem whenever it needs the
            // visibility.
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
        // Emitted after the ListItem, inside the same lazy item.
        LinkItemKt.LinkItem(null, visibleProvider, (Function0) onDismiss, "https://chat.example/announcements", null, composer, 3504, 17);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    private static final boolean getVisible(MutableState mutableState) {
        // The state only ever holds a Boolean written here or the initial FALSE, so unboxing is
        // not given null.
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
