package app.settings2;

import kb.a_2;
import kb.l_2;

import nd.EpgSource;

import va.f0_2;

/**
 * Binds a source to the callback passed to the item as its swipe action.
 */
public final class SourceLongClickAction implements a_2 {
    public final l_2 action;
    public final EpgSource source;

    public SourceLongClickAction(l_2 action, EpgSource source) {
        this.action = action;
        this.source = source;
    }

    public final void runAction() {
        action.a(source);
    }

    @Override
    public Object c() {
        runAction();
        return f0_2.a;
    }
}
