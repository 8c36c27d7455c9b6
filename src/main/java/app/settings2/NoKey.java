package app.settings2;

import kb.l_2;

import lb.u_2;

/**
 * Key function that returns null for every item, so grid items get no explicit key and are
 * identified by position.
 */
public final class NoKey extends u_2 implements l_2 {
    public static final NoKey INSTANCE = new NoKey();

    public NoKey() {
        super(1);
    }

    @Override
    public final Void a(Object obj) {
        return null;
    }
}
