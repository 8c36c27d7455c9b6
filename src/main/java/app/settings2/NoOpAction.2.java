package app.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shared action that does nothing, used as the list item's own click handler while selection goes
 * through the modifier.
 */
public final class NoOpAction implements Function0 {
    public static final NoOpAction instance = new NoOpAction();

    public final void invokeNoOp() {
    }

    @Override
    public Object invoke() {
        invokeNoOp();
        return Unit.INSTANCE;
    }
}
