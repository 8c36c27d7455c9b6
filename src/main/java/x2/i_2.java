package x2;

/** Join: Dp (its constructor-impl: a Dp is its float value) under its renamed name. */
public final class i_2 {
    private i_2() {
    }

    public static float f(float value) {
        return value;
    }
}
