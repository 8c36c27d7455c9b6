package app.ui.about;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.y3_2;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyItemScope;

import d8.l0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import modifier.ModifierExtKt;

import app.R;

import kotlin.Unit;

import widget.LinkItemKt;

/**
 * Item showing iconLabel with footerRow trailing it. Selecting it opens a link popup for the
 * upstream repository URL.
 */
public final class SwitchItemLambda implements Function3 {

    public static final SwitchItemLambda INSTANCE = new SwitchItemLambda();

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        renderItem((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void renderItem(LazyItemScope item, Composer composer, int $changed) {
        // Mask 17 covers bit 0 and bit 4. The item is only skipped when bit 4 alone is set,
        // meaning the parameters are unchanged.
        if (($changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1939849420, $changed, -1, "top.yuguo.mytv.tv.ui.screen.about.ComposableSingletons$AboutScreenKt.lambda$-1939849420.<anonymous> (AboutScreen.kt:177)");
        }
        // Popup visibility is remembered across recompositions and starts false. The group key
        // must match on every pass for the remembered slot to be found again.
        composer.startReplaceGroup(1849434622);
        Object objRememberedValue = composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (objRememberedValue == companion.getEmpty()) {
            objRememberedValue = y3_2.j(Boolean.FALSE, null, 2, null);
            composer.updateRememberedValue(objRememberedValue);
        }
        final MutableState mutableState = (MutableState) objRememberedValue;
        composer.endReplaceGroup();
        Modifier.Companion companion2 = Modifier.Companion;
        composer.startReplaceGroup(5004770);
        Object objRememberedValue2 = composer.rememberedValue();
        if (objRememberedValue2 == companion.getEmpty()) {
            // Created once and cached, so the modifier receives the same callback instance on each
            // pass.
            objRememberedValue2 = (Function0) () -> showPopup(mutableState);
            composer.updateRememberedValue(objRememberedValue2);
        }
        composer.endReplaceGroup();
        // The select handler is passed in the ninth optional argument. The 3839 mask marks every
        // other optional argument as defaulted.
        Modifier itemModifier = ModifierExtKt.handleSelect$default(companion2, null, null, null, null, null, null, null, null, (Function0) objRememberedValue2, null, null, null, 3839, null);
        composer.startReplaceGroup(1849434622);
        Object objRememberedValue3 = composer.rememberedValue();
        if (objRememberedValue3 == companion.getEmpty()) {
            // The item's own click does nothing. Only the select handler opens the popup.
            objRememberedValue3 = (Function0) () -> ignoreClick();
            composer.updateRememberedValue(objRememberedValue3);
        }
        composer.endReplaceGroup();
        AboutScreenSingletons aboutScreenSingletons = AboutScreenSingletons.INSTANCE;
        l0_2.c(false, (Function0) objRememberedValue3, aboutScreenSingletons.getIconLabel(), itemModifier, false, null, null, null, null, aboutScreenSingletons.getFooterRow(), 0.0f, null, null, null, null, null, null, composer, 805306806, 0, 130544);
        composer.startReplaceGroup(5004770);
        Object objRememberedValue4 = composer.rememberedValue();
        if (objRememberedValue4 == companion.getEmpty()) {
            final MutableState mutableState2 = mutableState;
            // Visibility is read lazily through a provider, so LinkItem observes changes without
            // this item recomposing.
            objRememberedValue4 = (Function0) () -> isPopupVisible(mutableState2);
            composer.updateRememberedValue(objRememberedValue4);
        }
        Function0 visibleProvider = (Function0) objRememberedValue4;
        composer.endReplaceGroup();
        composer.startReplaceGroup(5004770);
        Object objRememberedValue5 = composer.rememberedValue();
        if (objRememberedValue5 == companion.getEmpty()) {
            final MutableState mutableState3 = mutableState;
            // Lets LinkItem close the popup by setting the shared state back to false.
            objRememberedValue5 = (Function0) () -> hidePopup(mutableState3);
            composer.updateRememberedValue(objRememberedValue5);
        }
        composer.endReplaceGroup();
        LinkItemKt.LinkItem(null, visibleProvider, (Function0) objRememberedValue5, "https://code.example/upstream/project", StringResources_androidKt.stringResource(R.string.about_upstream_scan, composer, 0), composer, 3504, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Unboxes the remembered state. The value is never null because it is created as
     * Boolean.FALSE.
     */
    public static final boolean getVisible(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final Unit hidePopup(MutableState mutableState) {
        setVisible(mutableState, false);
        return Unit.INSTANCE;
    }

    public static final void setVisible(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    public static final Unit showPopup(MutableState mutableState) {
        setVisible(mutableState, true);
        return Unit.INSTANCE;
    }

    public static final Unit ignoreClick() {
        return Unit.INSTANCE;
    }

    public static final boolean isPopupVisible(MutableState mutableState) {
        return getVisible(mutableState);
    }
}
