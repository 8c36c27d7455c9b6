/*
 * Zero-argument callback bound to one scale: invoking it passes the boxed scale to onScaleChanged.
 * ScaleItemContent remembers one per cell and hands it to the key-event modifier.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScaleSelectAction implements Function0 {
    public final Function1 onScaleChanged;
    public final float scale;

    public ScaleSelectAction(Function1 onScaleChanged, float scale) {
        this.onScaleChanged = onScaleChanged;
        this.scale = scale;
    }

    public final void invokeCallback() {
        this.onScaleChanged.invoke(Float.valueOf(this.scale));
    }

    @Override
    public Object invoke() {
        invokeCallback();
        return Unit.INSTANCE;
    }
}
