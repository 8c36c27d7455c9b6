/*
 * Function0 adapter that reports one fixed buffer time, boxed as a Long, to the selection callback
 * each time it is invoked.
 */
package app.settings2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class BufferTimeSelectAction implements Function0 {
    public final Function1 onSelect;
    public final long bufferTime;

    public BufferTimeSelectAction(Function1 onSelect, long bufferTime) {
        this.onSelect = onSelect;
        this.bufferTime = bufferTime;
    }

    public final void select() {
        this.onSelect.invoke(Long.valueOf(this.bufferTime));
    }

    @Override
    public Object invoke() {
        select();
        return Unit.INSTANCE;
    }
}
