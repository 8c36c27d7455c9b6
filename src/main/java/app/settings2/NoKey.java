/*
 * Key factory that ignores its argument and always returns null, so grid items get no explicit
 * key.
 */
package app.settings2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NoKey extends Lambda implements Function1 {
    public static final NoKey INSTANCE = new NoKey();

    public NoKey() {
        super(1);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
