/*
 * Draws the settings tile, which moduleListContent adds last, and links it to the shared
 * DashboardRuntime. drawItem ties the runtime's secondary focus requester to the tile and
 * remembers a lambda that clears the runtime's secondary state. It hands that lambda to
 * ModifierDefaults.handleKeyEvents before emitting ModuleItem with the Settings icon and the
 * dashboard_settings label. invoke is the typed bridge the lazy row calls.
 */
package dashboard.components;

import androidx.compose.material.icons.filled.SettingsKt;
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
 * The settings tile, the last on the row, mirrors the live tile but works on the runtime's secondary state instead
 * of the primary one.
 */
public final class SettingsModuleItem implements Function3 {
    public final DashboardRuntime runtime;
    public final Function0 onClick;

    public SettingsModuleItem(DashboardRuntime runtime, Function0 onClick) {
        this.runtime = runtime;
        this.onClick = onClick;
    }

    /**
     * Private, unlike LiveModuleItem.clearPrimary. It clears the secondary state and in this class
     * is reached only through clearAction.
     */
    private static final Unit clearSecondary(DashboardRuntime runtime) {
        runtime.getSecondaryState().clear();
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
                ComposerKt.traceEventStart(2004266367, changed, -1, "example.vendor.mytv.tv.ui.screen.dashboard.components.DashboardModuleList.<anonymous>.<anonymous>.<anonymous> (DashboardModuleList.kt:107)");
            }
            // focusRequester binds the requester from isSecondaryFocusable to this tile, so code
            // holding it can move focus here.
            Modifier modifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(Modifier.Companion, runtime.isSecondaryFocusable());
            composer.startReplaceGroup(5004770);
            // The clear lambda is rebuilt only when runtime differs by equality from the last
            // composition or no value is stored yet. Otherwise the remembered instance is reused.
            boolean changedInstance = composer.changed(runtime);
            DashboardRuntime runtimeCopy = runtime;
            Object value = composer.rememberedValue();
            if (changedInstance || value == Composer.Companion.getEmpty()) {
                value = (Function0) () -> clearSecondary(runtimeCopy);
                composer.updateRememberedValue(value);
            }
            Function0 clearAction = (Function0) value;
            composer.endReplaceGroup();
            // Mask 4091 leaves the third action slot explicit, which differs from the live tile's first
            // slot, so clearAction is bound to a different action there.
            ModuleItemKt.ModuleItem(ModifierDefaults.handleKeyEvents(modifier, null, null, clearAction, null, null, null, null, null, null, null, null, null, 4091, null), SettingsKt.getSettings(Icons.Filled.INSTANCE), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.dashboard_settings, composer, 0), null, onClick, composer, 0, 8);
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
