package unit;

/** Join: Dp (its constructor-impl f: a Dp is its float value) under another package. */
public final class Dp {
    private Dp() {
    }

    public static float f(float value) {
        return value;
    }
}
