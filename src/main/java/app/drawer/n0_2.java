package app.drawer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Join: the popup (PopupKt) under its renamed name; r is Popup, t is LocalPopupManager. */
public final class n0_2 {
    private n0_2() {
    }

    public static void r(Modifier modifier, Function0 visibleProvider, Function0 onDismissRequest, Function3 content,
            Composer composer, int changed, int defaults) {
        PopupKt.Popup(modifier, visibleProvider, onDismissRequest, content, composer, changed, defaults);
    }

    public static ProvidableCompositionLocal t() {
        return PopupKt.getLocalPopupManager();
    }
}
