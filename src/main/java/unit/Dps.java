package unit;

/** Join: Dp (its constructor-impl: a Dp is its float value) under a renamed name. */
public final class Dps {
    private Dps() {
    }

    public static float of(float value) {
        return value;
    }
}
