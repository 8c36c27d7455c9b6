/*
 * Keeps one remembered Boolean state per composed item to show or hide the link popup. The state
 * starts false. The key handler from ModifierDefaults.handleKeyEvents sets it true through
 * showPopup, and LinkItem's dismiss callback sets it false through hidePopup. LinkItem gets a
 * fixed address literal and the about_upstream_scan string. Every callback is remembered in its
 * own group, so each recomposition reuses the same objects.
 */
package app.ui.about;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.tv.material3.ListItemKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import utils.ModifierDefaults;

import app.R;

import kotlin.Unit;

import widget.LinkItemKt;

/**
 * Item showing upstreamLabel with upstreamLink trailing it. Selecting it opens a link popup for the
 * upstream repository URL.
 */
public final class UpstreamItemLambda implements Function3 {

    /**
     * Instance wrapped by AboutScreenSingletons as upstreamItem.
     */
    public static final UpstreamItemLambda INSTANCE = new UpstreamItemLambda();

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        renderItem((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void renderItem(LazyItemScope item, Composer composer, int $changed) {
        // $changed = 16 gives 16 & 17 = 16 and lets a skipping composer keep the item. Values of
        // 0, 1 or 17 recompose it.
        if (($changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1939849420, $changed, -1, "top.yuguo.mytv.tv.ui.screen.about.ComposableSingletons$AboutScreenKt.lambda$-1939849420.<anonymous> (AboutScreen.kt:177)");
        }
        composer.startReplaceGroup(1849434622);
        Object rememberedPopupState = composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        // Creates and stores the false state only on first composition; later passes return it, so
        // the popup state survives recomposition.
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
            // Captures popupVisible, so it must be built after the state group.
            onSelect = (Function0) () -> showPopup(popupVisible);
            composer.updateRememberedValue(onSelect);
        }
        composer.endReplaceGroup();
        // Only onSelect is set. This key handler is what opens the popup.
        Modifier itemModifier = ModifierDefaults.handleKeyEvents(modifier, null, null, null, null, null, null, null, null, (Function0) onSelect, null, null, null, 3839, null);
        composer.startReplaceGroup(1849434622);
        Object onClick = composer.rememberedValue();
        if (onClick == companion.getEmpty()) {
            // No-op click handler, remembered so the same object is passed every time.
            onClick = (Function0) () -> ignoreClick();
            composer.updateRememberedValue(onClick);
        }
        composer.endReplaceGroup();
        AboutScreenSingletons aboutScreenSingletons = AboutScreenSingletons.INSTANCE;
        // upstreamLabel and upstreamLink are read from AboutScreenSingletons while rendering.
        ListItemKt.ListItem(false, (Function0) onClick, aboutScreenSingletons.getUpstreamLabel(), itemModifier, false, null, null, null, null, aboutScreenSingletons.getUpstreamLink(), 0.0f, null, null, null, null, null, null, composer, 805306806, 0, 130544);
        composer.startReplaceGroup(5004770);
        Object rememberedVisibleProvider = composer.rememberedValue();
        if (rememberedVisibleProvider == companion.getEmpty()) {
            // LinkItem reads the state through this provider whenever it calls it.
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
        // The scan string comes from about_upstream_scan and is looked up on each composition.
        LinkItemKt.LinkItem(null, visibleProvider, (Function0) onDismiss, "https://code.example/upstream/project", StringResources_androidKt.stringResource(R.string.about_upstream_scan, composer, 0), composer, 3504, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * These helpers are public static, so other classes can call them. Each assumes the
     * MutableState it receives holds a Boolean and throws ClassCastException otherwise.
     */
    public static final boolean getVisible(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Writes false, hiding the popup on the next read.
     */
    public static final Unit hidePopup(MutableState mutableState) {
        setVisible(mutableState, false);
        return Unit.INSTANCE;
    }

    public static final void setVisible(MutableState mutableState, boolean visible) {
        mutableState.setValue(visible);
    }

    public static final Unit showPopup(MutableState mutableState) {
        setVisible(mutableState, true);
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit and changes nothing.
     */
    public static final Unit ignoreClick() {
        return Unit.INSTANCE;
    }

    public static final boolean isPopupVisible(MutableState mutableState) {
        return getVisible(mutableState);
    }
}
