package app.settings2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * A click action bound to one float. Holding the size here lets a grid cell send its own value
 * without allocating a new capture on every call.
 */
public final class InvokeWithFloat implements Function0 {
    public final Function1 val$a;
    public final float val$b;

    public InvokeWithFloat(Function1 callback, float f) {
        this.val$a = callback;
        this.val$b = f;
    }

    public final void invokeWithValue() {
        this.val$a.invoke(this.val$b);
    }

    @Override
    public Object invoke() {
        invokeWithValue();
        return Unit.INSTANCE;
    }
}
