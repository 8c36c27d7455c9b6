package e0;

/** Join: GridItemSpan's box under its renamed name; the span from i0_2.a is already boxed, so a hands it on. */
public final class c_2 {
    private c_2() {
    }

    public static Object a(Object span) {
        return span;
    }
}
