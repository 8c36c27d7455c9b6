/*
 * Renders the edit_source tile with the filled Edit icon. Its onClick is SourceActions' onEdit,
 * which from a source card is the popup's dismiss lambda, so pressing it closes the popup.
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

import androidx.compose.material.icons.filled.EditKt;

import kotlin.Unit;

public final class SourceActionItemRemove implements Function3 {
    public final Function0 onClick;

    public SourceActionItemRemove(Function0 onClick) {
        this.onClick = onClick;
    }

    public final void invoke(androidx.compose.foundation.lazy.grid.LazyGridItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-38402473, changed, -1,
                    "top.yuguo.mytv.tv.ui.screen.settings.subcategories.SettingsEpgSourceActions.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsEpgSourceScreen.kt:264)");
        }
        // As with the other plain tiles, defaults 17 omits the modifier and selected, leaving the
        // tile enabled with the default modifier.
        SettingsEpgSourceScreen.callSourceActionItem(null, StringResources_androidKt.stringResource(R.string.edit_source, composer, 0), EditKt.getEdit(Icons.Filled.INSTANCE), onClick,
                false, composer, 0, 17);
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
