package app.settings2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Join: the index-to-content-type adapter (ItemKeyLambda) under the name the UI-control grid uses. */
public final class SubMenuItemContentType implements Function1 {
    private final ItemKeyLambda adapter;

    public SubMenuItemContentType(Function1 contentType, List items) {
        this.adapter = new ItemKeyLambda(contentType::invoke, items);
    }

    @Override
    public Object invoke(Object index) {
        return adapter.invoke(index);
    }
}
