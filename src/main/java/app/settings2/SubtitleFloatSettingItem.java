package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.R;

import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import internal.ObjectRef;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

/**
 * Row content for the float subtitle setting. Changes go out through the shared combined-settings
 * update.
 */
public final class SubtitleFloatSettingItem implements Function3 {
    public final androidx.compose.ui.Modifier val$a;
    public final androidx.compose.runtime.MutableState val$b;
    public final ObjectRef val$c;
    public final androidx.compose.runtime.MutableState val$d;
    public final androidx.compose.runtime.MutableState val$e;
    public final androidx.compose.runtime.MutableState val$f;
    public final androidx.compose.runtime.MutableState val$g;
    public final androidx.compose.runtime.MutableState val$h;
    public final androidx.compose.runtime.MutableState val$i;
    public final Function1 val$j;

    public SubtitleFloatSettingItem(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.MutableState state, ObjectRef ref, androidx.compose.runtime.MutableState state2, androidx.compose.runtime.MutableState state3, androidx.compose.runtime.MutableState state4, androidx.compose.runtime.MutableState state5, androidx.compose.runtime.MutableState state6, androidx.compose.runtime.MutableState state7, Function1 callback) {
        this.val$a = modifier;
        this.val$b = state;
        this.val$c = ref;
        this.val$d = state2;
        this.val$e = state3;
        this.val$f = state4;
        this.val$g = state5;
        this.val$h = state6;
        this.val$i = state7;
        this.val$j = callback;
    }

    // Stores the new value, then pushes the combined subtitle settings; this value goes in the third slot.
    public static final Unit updateValue(androidx.compose.runtime.MutableState state, ObjectRef ref, androidx.compose.runtime.MutableState state2, androidx.compose.runtime.MutableState state3, androidx.compose.runtime.MutableState state4, androidx.compose.runtime.MutableState state5, androidx.compose.runtime.MutableState state6, androidx.compose.runtime.MutableState state7, Function1 callback, float f) {
        state.setValue(f);
        // The new float is stored first. It is passed as the third argument, and the other states
        // move back one place each to fill the remaining positions.
        ColorPicker.updateSubtitleSettings(ref, state2, state3, state, state4, state5, state6, state7, callback);
        return Unit.INSTANCE;
    }

    public final void content(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The row skips recomposition only when the arguments are unchanged and the composer
        // permits it.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1028988972, changed, -1, "top.example.mytv.tv.ui.screen.settings.subcategories.SettingsUiVideoPlayerSubtitleSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsUiVideoPlayerSubtitleSettingsScreen.kt:185)");
        }
        // The stored value is read as a Number and turned into a float. The float picker's
        // callback also goes through updateValue.
        ColorPicker.floatSettingItem(androidx.compose.foundation.layout.e_2.h(this.val$a, 0.0f, 1, null), PainterResources_androidKt.painterResource(R.drawable.subtitle_float_setting, composer, 0), ((Number) this.val$b.getValue()).floatValue(), given0 -> updateValue(this.val$b, this.val$c, this.val$d, this.val$e, this.val$f, this.val$g, this.val$h, this.val$i, this.val$j, (Float) given0), composer, 0, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
