/*
 * A one-argument function that ignores its argument and returns null; INSTANCE is one shared
 * instance, so callers need not allocate.
 */
package app.settings2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullResultLambda extends Lambda implements Function1 {
    public static final NullResultLambda INSTANCE = new NullResultLambda();

    public NullResultLambda() {
        super(1);
    }

    @Override
    public final Void invoke(Object $noName_0) {
        return null;
    }
}
