/*
 * Wraps a one-argument callback and a fixed float into a no-argument action, so calling it later
 * passes that stored float to the callback and returns Unit.
 */
package app.settings2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class InvokeWithFloat implements Function0 {
    public final Function1 callback;
    public final float value;

    public InvokeWithFloat(Function1 callback, float value) {
        this.callback = callback;
        this.value = value;
    }

    public final void invokeWithValue() {
        this.callback.invoke(this.value);
    }

    @Override
    public Object invoke() {
        invokeWithValue();
        return Unit.INSTANCE;
    }
}
