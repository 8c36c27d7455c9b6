package kb;

/** Join: kotlin.jvm.functions.Function1 under its renamed name; a() is invoke(). */
public interface l_2 extends kotlin.jvm.functions.Function1 {
    Object a(Object p1);

    default Object invoke(Object p1) {
        return a(p1);
    }
}
