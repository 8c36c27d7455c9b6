package x2;

/** Join: Dp (its constructor-impl: a Dp is its float value) under another package. */
public final class Dp {
    private Dp() {
    }

    public static float f(float value) {
        return value;
    }
}
