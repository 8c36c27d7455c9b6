package app.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stateless click handler shared through one instance, so a remembered value never has to change.
 */
public final class NoOpAction implements Function0 {
    /**
     * Shared instance lets GridItemContent remember one object for every swatch.
     */
    public static final NoOpAction NOOP = new NoOpAction();

    @Override
    public Object invoke() {
        doNothing();
        return Unit.INSTANCE;
    }

    public final void doNothing() {
        // No-op
    }
}
