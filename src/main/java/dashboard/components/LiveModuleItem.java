/*
 * Draws the first tile of the dashboard row and ties it to the shared DashboardRuntime. drawItem
 * attaches the requester returned by isPrimaryFocusable to the tile's modifier. It remembers a
 * lambda that clears the runtime's primary state and passes both to ModuleItem through
 * ModifierDefaults.handleKeyEvents. onClick is forwarded as the tile's click handler, and invoke
 * is the typed bridge the lazy row calls.
 */
package dashboard.components;

import androidx.compose.material.icons.filled.LiveTvKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import utils.ModifierDefaults;

import app.R;

import ui.DashboardRuntime;

/**
 * The live tile, first on the dashboard row. Its focusability follows the runtime's primary flag, and it
 * attaches an extra action that clears the primary state.
 */
public final class LiveModuleItem implements Function3 {
    public final DashboardRuntime runtime;
    public final Function0 onClick;

    public LiveModuleItem(DashboardRuntime runtime, Function0 onClick) {
        this.runtime = runtime;
        this.onClick = onClick;
    }

    /**
     * Calls clear on the runtime's primary state and returns Unit so it fits a Function0 body. In
     * this class it is reached only through clearAction.
     */
    public static final Unit clearPrimary(DashboardRuntime runtime) {
        runtime.getPrimaryState().clear();
        return Unit.INSTANCE;
    }

    public final void drawItem(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips only when bit 4 of changed is set, bit 0 is clear and the composer allows
        // skipping: 16 can skip, 17 always draws.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(407019778, changed, -1, "example.vendor.mytv.tv.ui.screen.dashboard.components.DashboardModuleList.<anonymous>.<anonymous>.<anonymous> (DashboardModuleList.kt:48)");
            }
            // focusRequester binds the requester to this tile, so code holding the same requester
            // can move focus here.
            Modifier modifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(Modifier.Companion, runtime.isPrimaryFocusable());
            composer.startReplaceGroup(5004770);
            // The clear lambda is rebuilt only when runtime differs by equality from the last
            // composition or nothing is stored yet. Otherwise the same instance is reused across
            // redraws.
            boolean changedInstance = composer.changed(runtime);
            DashboardRuntime runtimeCopy = runtime;
            Object value = composer.rememberedValue();
            if (changedInstance || value == Composer.Companion.getEmpty()) {
                value = (Function0) () -> clearPrimary(runtimeCopy);
                composer.updateRememberedValue(value);
            }
            Function0 clearAction = (Function0) value;
            composer.endReplaceGroup();
            // Mask 4094 leaves only bit 0 clear, so clearAction in the first action slot is the
            // only explicit action. ModuleItem's mask 8 defaults only its fourth argument, because
            // the modifier here is real.
            ModuleItemKt.ModuleItem(ModifierDefaults.handleKeyEvents(modifier, clearAction, null, null, null, null, null, null, null, null, null, null, null, 4094, null), LiveTvKt.getLiveTv(Icons.Filled.INSTANCE), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.dashboard_live, composer, 0), null, onClick, composer, 0, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Casts the three Object arguments, so wrong types throw ClassCastException; the result is
     * always Unit.
     */
    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        drawItem((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
