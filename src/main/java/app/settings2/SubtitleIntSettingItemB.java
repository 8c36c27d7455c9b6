/*
 * Supplies one lazy-list row that edits another integer subtitle setting. content draws
 * ColorPicker.intSettingItem at full width, with its own icon and the value read from state. Each
 * edit runs updateValue, which stores the value and then sends all seven shared states, plus ref
 * and callback, through ColorPicker.updateSubtitleSettings, so sibling rows' values go out
 * together.
 */
package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.R;

import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

public final class SubtitleIntSettingItemB implements Function3 {
    public final androidx.compose.ui.Modifier modifier;
    /**
     * This row's own value, read as a Number when drawing.
     */
    public final androidx.compose.runtime.MutableState state;
    /**
     * Mutable holder passed first to updateSubtitleSettings on every edit.
     */
    public final Ref.ObjectRef ref;
    public final androidx.compose.runtime.MutableState state2;
    public final androidx.compose.runtime.MutableState state3;
    public final androidx.compose.runtime.MutableState state4;
    public final androidx.compose.runtime.MutableState state5;
    public final androidx.compose.runtime.MutableState state6;
    public final androidx.compose.runtime.MutableState state7;
    /**
     * Receives the combined settings through updateSubtitleSettings.
     */
    public final Function1 callback;

    public SubtitleIntSettingItemB(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.MutableState state, Ref.ObjectRef ref, androidx.compose.runtime.MutableState state2, androidx.compose.runtime.MutableState state3, androidx.compose.runtime.MutableState state4, androidx.compose.runtime.MutableState state5, androidx.compose.runtime.MutableState state6, androidx.compose.runtime.MutableState state7, Function1 callback) {
        this.modifier = modifier;
        this.state = state;
        this.ref = ref;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.callback = callback;
    }

    // Stores the new value, then pushes the combined subtitle settings; this value goes in the sixth slot.
    private static final Unit updateValue(androidx.compose.runtime.MutableState state, Ref.ObjectRef ref, androidx.compose.runtime.MutableState state2, androidx.compose.runtime.MutableState state3, androidx.compose.runtime.MutableState state4, androidx.compose.runtime.MutableState state5, androidx.compose.runtime.MutableState state6, androidx.compose.runtime.MutableState state7, Function1 callback, int value) {
        // Written first, so the combined update receives a state that already holds the new value.
        state.setValue(value);
        // The order is state2 to state6, then this row's state, then state7, so state7 stays last.
        ColorPicker.updateSubtitleSettings(ref, state2, state3, state4, state5, state6, state, state7, callback);
        return Unit.INSTANCE;
    }

    public final void content(LazyItemScope item, Composer composer, int changed) {
        // Throws at once if the item scope is null.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // If the masked flags equal 16 and the composer is skipping, the previous row output is
        // reused.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(807077291, changed, -1, "top.example.mytv.tv.ui.screen.settings.subcategories.SettingsUiVideoPlayerSubtitleSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsUiVideoPlayerSubtitleSettingsScreen.kt:174)");
        }
        // The edit lambda casts to Integer and unboxes it, so a null argument throws before any
        // state is written.
        ColorPicker.intSettingItem(androidx.compose.foundation.layout.Sizes.fillMaxWidthDefault(this.modifier, 0.0f, 1, null), PainterResources_androidKt.painterResource(R.drawable.subtitle_int_setting_b, composer, 0), ((Number) this.state.getValue()).intValue(), value -> updateValue(this.state, this.ref, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.callback, (Integer) value), composer, 0, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the scope, composer and flags, forwards them to content and returns Unit.
        content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
