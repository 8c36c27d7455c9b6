package app.settings2;

import kotlin.jvm.functions.Function1;

/** Join: the "no content type" function (NullItemKey) under the name the UI-control grid uses. */
public final class SubMenuItemDefaultContentType implements Function1 {
    public static final SubMenuItemDefaultContentType INSTANCE = new SubMenuItemDefaultContentType();

    @Override
    public Object invoke(Object item) {
        return NullItemKey.INSTANCE.a(item);
    }
}
