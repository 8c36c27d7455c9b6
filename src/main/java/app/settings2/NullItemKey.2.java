package app.settings2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Key function that always returns null, so items get no stable keys and are tracked by index.
 */
public final class NullItemKey extends Lambda implements Function1 {
    public static final NullItemKey instance = new NullItemKey();

    public NullItemKey() {
        super(1);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
