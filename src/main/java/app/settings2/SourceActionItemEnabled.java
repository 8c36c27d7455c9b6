/*
 * Renders the set_current tile of the source action grid, with a filled CheckCircle icon. Its
 * onClick is the action SourceActions passes first, which from a source card selects that row's
 * source and closes the popup. The tile is passed selected = true, and so is disabled, when
 * primary and secondary are equal.
 */
package app.settings2;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.R;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import nd.EpgSource;

import kotlin.Unit;

public final class SourceActionItemEnabled implements Function3 {
    public final EpgSource primary;
    public final EpgSource secondary;
    public final Function0 onClick;

    public SourceActionItemEnabled(EpgSource primary, EpgSource secondary, Function0 onClick) {
        this.primary = primary;
        this.secondary = secondary;
        this.onClick = onClick;
    }

    public final void invoke(androidx.compose.foundation.lazy.grid.LazyGridItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1238691056, changed, -1,
                    "top.yuguo.mytv.tv.ui.screen.settings.subcategories.SettingsEpgSourceActions.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsEpgSourceScreen.kt:238)");
        }
        // Label and icon are resolved on every execution of this item.
        String label = StringResources_androidKt.stringResource(R.string.set_current, composer, 0);
        androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
        // areEqual is null-safe and uses equals. For a selected card both sources are the same
        // instance, so this is true; with the default primary, it is true only when the row's
        // source equals an EpgSource built from defaults.
        boolean same = Intrinsics.areEqual(primary, secondary);
        // This is the only tile that gets focusOnLaunched. changed 0 and defaults 0 mean every
        // argument is supplied and compared inside SourceActionItem.
        SettingsEpgSourceScreen.callSourceActionItem(utils.ModifierDefaults.focusOnLaunched(androidx.compose.ui.Modifier.Companion, null, 1, null), label, icon,
                onClick, same, composer, 0, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((androidx.compose.foundation.lazy.grid.LazyGridItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
