package app.settings2;

import functions.ValueFunction1;

import internal.Lambda;

/**
 * Single shared function that ignores its argument and always returns null.
 */
public final class NullResultLambda extends Lambda implements ValueFunction1 {

    public static final NullResultLambda INSTANCE = new NullResultLambda();

    public NullResultLambda() {
        super(1);
    }

    @Override
    public final Void invoke(java.lang.Object obj) {
        return null;
    }
}
