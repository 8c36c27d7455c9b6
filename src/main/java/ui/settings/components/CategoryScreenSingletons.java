package ui.settings.components;

import kotlin.jvm.functions.Function2;

import x0.d_2;

public final class CategoryScreenSingletons {
    /**
     * Each singleton is built once at class load, so every caller shares one composable instance
     * and its group key.
     */
    public static Function2 emptyContent = d_2.c(32264453, false, EmptyContent.INSTANCE);
    public static Function2 categoryScreenPreview = d_2.c(-987169382, false, CategoryScreenPreview.INSTANCE);

    public final Function2 getEmptyContent() {
        return emptyContent;
    }

    public static final CategoryScreenSingletons INSTANCE = new CategoryScreenSingletons();
}
