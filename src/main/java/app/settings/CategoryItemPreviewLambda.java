package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import modifiers.ModifierExtensions;

import unit.Dps;

/**
 * Renders the THEME entry as a single settings category item.
 */
public final class CategoryItemPreviewLambda implements Function2 {
    /**
     * Stateless, so a single instance is shared.
     */
    public static final CategoryItemPreviewLambda INSTANCE = new CategoryItemPreviewLambda();

    public final void Content(Composer composer, int $changed) {
        // Same skip rule: it skips only when the low bits of $changed are 2 and the composer is
        // skipping.
        if (($changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1843246730, $changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.ComposableSingletons$SettingsCategoriesScreenKt.lambda$1843246730.<anonymous> (SettingsCategoriesScreen.kt:254)");
            }
            // Icon and title must both come from THEME so they describe the same entry. Dps.of(20)
            // goes to Paddings.paddingAll with the modifier, and the final mask 8 sets only bit 3, the position
            // of the null fourth argument.
            SettingsCategoriesScreenKt.SettingsCategoryItem(androidx.compose.foundation.layout.Paddings.paddingAll(ModifierExtensions.withDefaults(Modifier.Companion, null, 1, null), Dps.of(20)), SettingsCategories.THEME.getIcon(), SettingsCategories.THEME.getTitle(), null, composer, 432, 8);
            // Closes the trace event opened above; the two calls belong together.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // When skipped, the item stays as last composed and no new modifier is built.
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the changed flags that Function2 delivers as an Object.
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
