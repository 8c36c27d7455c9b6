package app.settings2;

import kb.a_2;

import va.f0_2;

/**
 * Shared click handler that does nothing, used for list items.
 */
public final class NoOpAction implements a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public final void run() {
    }

    @Override
    public Object c() {
        run();
        return f0_2.a;
    }
}
