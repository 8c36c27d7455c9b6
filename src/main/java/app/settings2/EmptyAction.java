package app.settings2;

import kb.a_2;

import va.f0_2;

/**
 * Shared no-op used as the item's click handler; selection happens through the key-event handler
 * instead.
 */
public final class EmptyAction implements a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public final void doNothing() {
    }

    @Override
    public Object c() {
        doNothing();
        return f0_2.a;
    }
}
