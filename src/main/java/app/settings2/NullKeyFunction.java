package app.settings2;

import kb.l_2;

import lb.u_2;

// Gives every list item a null content type
public final class NullKeyFunction extends u_2 implements l_2 {
    public static final NullKeyFunction INSTANCE = new NullKeyFunction();

    public NullKeyFunction() {
        super(1);
    }

    @Override
    public final Void a(Object obj) {
        return null;
    }
}
