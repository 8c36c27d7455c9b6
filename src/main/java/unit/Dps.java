package unit;

/** Join: Dp's constructor (constructor-impl, which Java cannot call): a Dp is its float value, so of(value) is value.dp. */
public final class Dps {
    /**
     * No instances are made. Only the static method is used.
     */
    private Dps() {
    }

    /**
     * Returns the float unchanged, and callers use it as a Dp.
     */
    public static float of(float value) {
        return value;
    }
}
