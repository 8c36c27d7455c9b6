/*
 * Holds one process-wide composable wrapper around EmptyContent and one around
 * CategoryScreenPreview, each keyed with its body's trace key. getEmptyContent supplies
 * SettingsCategoryScreen's default header.
 */
package ui.settings.components;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public final class CategoryScreenSingletons {
    public static Function2 emptyContent = ComposableLambdaKt.composableLambdaInstance(32264453, false, EmptyContent.INSTANCE);
    public static Function2 categoryScreenPreview = ComposableLambdaKt.composableLambdaInstance(-987169382, false, CategoryScreenPreview.INSTANCE);

    public final Function2 getEmptyContent() {
        return emptyContent;
    }

    public static final CategoryScreenSingletons INSTANCE = new CategoryScreenSingletons();
}
