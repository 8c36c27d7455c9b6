/*
 * Draws the license entry of a lazy list and the link popup it opens. A remembered MutableState
 * starts false. The key handler from ModifierDefaults.handleKeyEvents sets it to true via
 * showPopup, and LinkItem's dismiss callback sets it to false via hidePopup. The ListItem shows
 * licenseLabel with licenseLink trailing it. LinkItem receives the text from
 * AppStrings.getLicenseText(), the same text licenseLink displays, and null in the slot where the
 * repository and upstream items pass a scan string. Each callback is remembered, so recompositions
 * reuse it.
 */
package app.ui.about;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import common.AppStrings;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.tv.material3.ListItemKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import utils.ModifierDefaults;

import kotlin.Unit;

import widget.LinkItemKt;

public final class LicenseItemLambda implements Function3 {

    /**
     * Instance wrapped by AboutScreenSingletons as licenseItem.
     */
    public static final LicenseItemLambda INSTANCE = new LicenseItemLambda();

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        // Casts the receiver and Composer and unboxes the flags; a mismatched type throws
        // ClassCastException.
        renderItem((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void renderItem(LazyItemScope item, Composer composer, int $changed) {
        // $changed = 16 gives 16 & 17 = 16, allowing a skip while skipping. Values of 0, 1 or 17
        // recompose.
        if (($changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-560064107, $changed, -1, "top.yuguo.mytv.tv.ui.screen.about.ComposableSingletons$AboutScreenKt.lambda$-560064107.<anonymous> (AboutScreen.kt:145)");
        }
        composer.startReplaceGroup(1849434622);
        Object rememberedPopupState = composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        // First composition only: creates the false state and stores it, so later passes keep the
        // open flag rather than starting over at false.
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
            // Captures popupVisible, so it depends on the state group running first.
            onSelect = (Function0) () -> showPopup(popupVisible);
            composer.updateRememberedValue(onSelect);
        }
        composer.endReplaceGroup();
        // The onSelect slot is the only one set. Choosing the item through this handler opens the
        // popup.
        Modifier itemModifier = ModifierDefaults.handleKeyEvents(modifier, null, null, null, null, null, null, null, null, (Function0) onSelect, null, null, null, 3839, null);
        composer.startReplaceGroup(1849434622);
        Object onClick = composer.rememberedValue();
        if (onClick == companion.getEmpty()) {
            // Remembered no-op; the ListItem click leaves the popup state alone.
            onClick = (Function0) () -> ignoreClick();
            composer.updateRememberedValue(onClick);
        }
        composer.endReplaceGroup();
        AboutScreenSingletons aboutScreenSingletons = AboutScreenSingletons.INSTANCE;
        // licenseLabel and licenseLink come from AboutScreenSingletons at render time.
        ListItemKt.ListItem(false, (Function0) onClick, aboutScreenSingletons.getLicenseLabel(), itemModifier, false, null, null, null, null, aboutScreenSingletons.getLicenseLink(), 0.0f, null, null, null, null, null, null, composer, 805306806, 0, 130544);
        composer.startReplaceGroup(5004770);
        Object rememberedVisibleProvider = composer.rememberedValue();
        if (rememberedVisibleProvider == companion.getEmpty()) {
            // The popup visibility is exposed as a provider, so the state is read when LinkItem
            // calls it.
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
        // The license text is read from AppStrings on every composition and given to LinkItem.
        LinkItemKt.LinkItem(null, visibleProvider, (Function0) onDismiss, AppStrings.INSTANCE.getLicenseText(), null, composer, 432, 17);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    private static final boolean getVisible(MutableState mutableState) {
        // Unboxing cannot meet null, because the state starts as FALSE and setVisible writes only
        // primitives boxed to Boolean.
        return (Boolean) mutableState.getValue();
    }

    private static final Unit hidePopup(MutableState mutableState) {
        // Writes false, so the provider reports the popup as hidden.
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
