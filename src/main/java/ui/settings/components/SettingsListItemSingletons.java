/*
 * Holds one process-wide composable wrapper each for EmptyListItem, ListItemPopupContent and
 * AboutVersionItem, keyed with the numbers their bodies trace under. Each wrapper is created once,
 * so every getter call returns the same instance, and Compose's identity checks see it as
 * unchanged.
 */
package ui.settings.components;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SettingsListItemSingletons {
    public static Function2 listItemEmptyContent = ComposableLambdaKt.composableLambdaInstance(507744562, false, EmptyListItem.INSTANCE);
    public static Function3 listItemPopupContent = ComposableLambdaKt.composableLambdaInstance(-1231577514, false, ListItemPopupContent.INSTANCE);
    public static Function2 aboutVersionContent = ComposableLambdaKt.composableLambdaInstance(-2143958854, false, AboutVersionItem.INSTANCE);

    public final Function3 getListItemPopupContent() {
        return listItemPopupContent;
    }

    public final Function2 getListItemEmptyContent() {
        return listItemEmptyContent;
    }

    /** The trailing content of a row that sets none (nothing). */
    public final Function2 getDefaultTrailingContent() {
        return listItemEmptyContent;
    }

    /**
     * Returns the same wrapper as getListItemPopupContent.
     */
    public final Function3 getPopupContent() {
        return listItemPopupContent;
    }

    public static final SettingsListItemSingletons INSTANCE = new SettingsListItemSingletons();
}
