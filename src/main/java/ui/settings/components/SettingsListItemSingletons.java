package ui.settings.components;

import kb.p_2;
import kb.q_2;

import x0.d_2;

public final class SettingsListItemSingletons {
    /**
     * Each singleton is created once; the numbers are group keys and must stay distinct from each
     * other.
     */
    public static p_2 listItemEmptyContent = d_2.c(507744562, false, EmptyListItem.INSTANCE);
    public static q_2 listItemPopupContent = d_2.c(-1231577514, false, ListItemPopupContent.INSTANCE);
    public static p_2 aboutVersionContent = d_2.c(-2143958854, false, AboutVersionItem.INSTANCE);

    /**
     * Exposes the shared popup content so callers reuse one instance.
     */
    public final q_2 getListItemPopupContent() {
        return listItemPopupContent;
    }

    public final p_2 getListItemEmptyContent() {
        return listItemEmptyContent;
    }

    /** The trailing content of a row that sets none (nothing). */
    public final p_2 getDefaultTrailingContent() {
        return listItemEmptyContent;
    }

    public final q_2 getPopupContent() {
        return listItemPopupContent;
    }

    public static final SettingsListItemSingletons INSTANCE = new SettingsListItemSingletons();
}
