package kb;

/** Join: kotlin.jvm.functions.Function2 under its renamed name; o() is invoke(). */
public interface p_2 extends kotlin.jvm.functions.Function2 {
    Object o(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return o(p1, p2);
    }
}
