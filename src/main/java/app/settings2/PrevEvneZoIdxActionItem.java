/*
 * Draws one row of a lazy settings list and opens an action popup from it. invoke casts its three
 * arguments to the item scope, composer and change bits and calls renderItem. renderItem remembers
 * a title supplier keyed on the text and a selection handler keyed on both callbacks, then gives
 * them with the focus requester and onDefault to SettingsUiControlSettingItem. A selection runs
 * openSubMenu, which writes a SettingChangeAction into subMenuState and then sets subMenuVisible
 * to true.
 */
package app.settings2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import action.UiControlAction;

public final class PrevEvneZoIdxActionItem implements Function3 {
    public final FocusRequester $focusRequester;
    public final Function0 $onDefault;
    public final Function1 $onSelect;
    public final String $text;
    public final MutableState $subMenuState;
    public final MutableState $subMenuVisible;

    public PrevEvneZoIdxActionItem(String text, FocusRequester focusRequester, Function0 onDefault, Function1 onSelect, MutableState subMenuState, MutableState subMenuVisible) {
        this.$text = text;
        this.$focusRequester = focusRequester;
        this.$onDefault = onDefault;
        this.$onSelect = onSelect;
        this.$subMenuState = subMenuState;
        this.$subMenuVisible = subMenuVisible;
    }

    private static final String provideText(String $text) {
        return $text;
    }

    /**
     * The chosen UiControlAction is only checked for null, and a null one fails before either
     * state is touched. The stored SettingChangeAction holds this row's onDefault and onSelect,
     * and the menu state is set before visibility.
     */
    private static final Unit openSubMenu(Function0 $onDefault, Function1 $onSelect, MutableState $subMenuState, MutableState $subMenuVisible, UiControlAction it) {
        Intrinsics.checkNotNullParameter(it, "it");
        SettingsUiControlScreens.setSubMenuState($subMenuState, new SettingChangeAction($onDefault, $onSelect));
        SettingsUiControlScreens.setSubMenuVisible($subMenuVisible, true);
        return Unit.INSTANCE;
    }

    public final void renderItem(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Nothing changed since the last composition: skip this item
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            // Moves the composer past this group with the item's earlier output kept, so no
            // remember step below runs.
            $composer.skipToGroupEnd();
            return;
        }
        // The start is recorded only during an active trace, and it pairs with the end call at the
        // bottom.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1715010784, $changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.subcategories.SettingsUiControlSettingScreen.<anonymous>.<anonymous>.<anonymous> (SettingsUiControlSettingScreen.kt:106)");
        }
        // Remembered title supplier, keyed on the text
        $composer.startReplaceGroup(5004770);
        // On the first composition rememberedValue gives Empty, so a fresh supplier is stored.
        // Later compositions with an equal text get false and reuse the stored supplier, so the
        // item receives the same lambda.
        boolean invalidText = $composer.changed(this.$text);
        String text = this.$text;
        Object titleValue = $composer.rememberedValue();
        if (invalidText || titleValue == Composer.Companion.getEmpty()) {
            titleValue = (Function0) () -> provideText(text);
            $composer.updateRememberedValue(titleValue);
        }
        Function0 title = (Function0) titleValue;
        $composer.endReplaceGroup();
        FocusRequester focusRequester = this.$focusRequester;
        Function0 onDefault = this.$onDefault;
        // Remembered selection handler, keyed on both callbacks
        $composer.startReplaceGroup(-1224400529);
        // | rather than || keeps both changed calls running, because each records its argument for
        // the next comparison. A changed onDefault would otherwise leave onSelect unrecorded.
        boolean invalidCallbacks = $composer.changed(this.$onDefault) | $composer.changed(this.$onSelect);
        Function0 capturedOnDefault = this.$onDefault;
        Function1 onSelect = this.$onSelect;
        MutableState subMenuState = this.$subMenuState;
        MutableState subMenuVisible = this.$subMenuVisible;
        Object selectValue = $composer.rememberedValue();
        if (invalidCallbacks || selectValue == Composer.Companion.getEmpty()) {
            selectValue = (Function1) choice -> openSubMenu(capturedOnDefault, onSelect, subMenuState, subMenuVisible, (UiControlAction) choice);
            $composer.updateRememberedValue(selectValue);
        }
        Function1 onItemSelected = (Function1) selectValue;
        $composer.endReplaceGroup();
        // A changed value of 0 gives the item no hints, so it compares its arguments itself.
        // onDefault is passed directly as well as inside the handler.
        SettingsUiControlScreens.SettingsUiControlSettingItem(null, title, focusRequester, onDefault, onItemSelected, $composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The third argument must be a Number, and any other type throws a ClassCastException
        // before anything is drawn.
        renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
