package ui.settings.components;

import kb.p_2;

import x0.d_2;

public final class CategoryScreenSingletons {
    /**
     * Each singleton is built once at class load, so every caller shares one composable instance
     * and its group key.
     */
    public static p_2 emptyContent = d_2.c(32264453, false, EmptyContent.INSTANCE);
    public static p_2 categoryScreenPreview = d_2.c(-987169382, false, CategoryScreenPreview.INSTANCE);

    public final p_2 getEmptyContent() {
        return emptyContent;
    }

    public static final CategoryScreenSingletons INSTANCE = new CategoryScreenSingletons();
}
