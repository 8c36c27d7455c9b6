package app.settings2;

import functions.ZeroArgFunction;

import core.Unit;

/**
 * Shared action that does nothing, used where a click handler is required but no effect is wanted.
 */
public final class NoOpAction implements ZeroArgFunction {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public final void noOp() {
    }

    @Override
    public Object invoke() {
        noOp();
        return Unit.INSTANCE;
    }
}
