/*
 * Composable list entry that opens a popup. It remembers a Boolean state, initially false, and
 * builds a ListItem whose headline is the hint lambda and whose key handling sets the state to
 * true. Below it, SimplePopup reads the state through a remembered provider, sets it back to false
 * on dismiss and shows the popup lambda as content. The private static helpers are the bodies of
 * those remembered lambdas, so every read and write goes through the one MutableState.
 */
package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import androidx.tv.material3.ListItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.drawer.SimplePopupKt;

import utils.ModifierDefaults;

public final class ZaldeTixItemLambda implements Function3 {
    public static final ZaldeTixItemLambda INSTANCE = new ZaldeTixItemLambda();

    /**
     * Unboxes the Boolean held by the state at the moment of the call.
     */
    private static final boolean isPopupVisible(MutableState popupVisible) {
        return (Boolean) popupVisible.getValue();
    }

    private static final Unit hidePopup(MutableState popupVisible) {
        setPopupVisible(popupVisible, false);
        return Unit.INSTANCE;
    }

    private static final void setPopupVisible(MutableState popupVisible, boolean visible) {
        popupVisible.setValue(visible);
    }

    private static final Unit showPopup(MutableState popupVisible) {
        setPopupVisible(popupVisible, true);
        return Unit.INSTANCE;
    }

    /**
     * Body of the remembered click callback. Returning Unit makes a click on the ListItem do
     * nothing, so only the key handler opens the popup.
     */
    private static final Unit ignoreClick() {
        return Unit.INSTANCE;
    }

    private static final boolean readPopupVisible(MutableState popupVisible) {
        return isPopupVisible(popupVisible);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        this.renderItem((androidx.compose.foundation.lazy.LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Skips only when changed & 0x11 equals 16 and the composer is skipping: changed = 16 skips,
     * and changed = 17 composes because bit 0 is set.
     */
    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer composer, int changed) {
        // Throws at once if the lazy item scope is null.
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ((changed & 0x11) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1731617031, changed, -1, "example.vendor.mytv.tv.ui.screen.settings.subcategories.ComposableSingletons$SettingsZaldeTixScreenKt.lambda$-1731617031.<anonymous> (SettingsZaldeTixScreen.kt:167)");
            }

            // Remembered slots are matched by position, so the read order (state, show, click,
            // visible, dismiss) must stay the same across passes. Swapping blocks would hand one
            // callback another's stored value.
            composer.startReplaceGroup(1849434622);
            Object stateSlot = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // Empty means first composition: the state is created as false, so the popup starts
            // hidden, and the state keeps its value across recompositions.
            if (stateSlot == companion.getEmpty()) {
                stateSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(stateSlot);
            }
            MutableState popupVisible = (MutableState) stateSlot;
            composer.endReplaceGroup();
            Modifier.Companion modifier = Modifier.Companion;
            composer.startReplaceGroup(5004770);
            Object showSlot = composer.rememberedValue();
            if (showSlot == companion.getEmpty()) {
                showSlot = (Function0) () -> showPopup(popupVisible);
                composer.updateRememberedValue(showSlot);
            }
            Function0 onShow = (Function0) showSlot;
            composer.endReplaceGroup();
            // The show callback is the only non-null handler passed here, so the key event it is
            // bound to is what opens the popup.
            Modifier itemModifier = ModifierDefaults.handleKeyEvents(modifier, null, null, null, null, null, null, null, null, onShow, null, null,
                    null, 3839, null);
            composer.startReplaceGroup(1849434622);
            Object clickSlot = composer.rememberedValue();
            if (clickSlot == companion.getEmpty()) {
                clickSlot = (Function0) () -> ignoreClick();
                composer.updateRememberedValue(clickSlot);
            }
            Function0 onClick = (Function0) clickSlot;
            composer.endReplaceGroup();
            ZaldeTixSingletons singletons = ZaldeTixSingletons.INSTANCE;
            Function2 headline = singletons.getZaldeTixHintLambda();
            ListItemKt.ListItem(false, onClick, headline, itemModifier, false, null, null, null, null, null, 0.0F, null, null, null, null, null, null, composer,
                    438, 0, 131056);
            composer.startReplaceGroup(5004770);
            Object visibleSlot = composer.rememberedValue();
            if (visibleSlot == companion.getEmpty()) {
                // The state is read at call time, so SimplePopup gets the value set by the latest
                // showPopup or hidePopup.
                visibleSlot = (Function0) () -> readPopupVisible(popupVisible);
                composer.updateRememberedValue(visibleSlot);
            }
            Function0 visibleProvider = (Function0) visibleSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            Object dismissSlot = composer.rememberedValue();
            if (dismissSlot == companion.getEmpty()) {
                // Dismissing writes false into the same state, which hides the popup until the
                // show callback fires again.
                dismissSlot = (Function0) () -> hidePopup(popupVisible);
                composer.updateRememberedValue(dismissSlot);
            }
            Function0 onDismiss = (Function0) dismissSlot;
            composer.endReplaceGroup();
            SimplePopupKt.SimplePopup(null, visibleProvider, onDismiss, singletons.getZaldeTixPopupLambda(), composer, 3504, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            composer.skipToGroupEnd();
        }
    }
}
