package kb;

/** Join: kotlin.jvm.functions.Function0 under its renamed name; c() is invoke(). */
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object c();

    default Object invoke() {
        return c();
    }
}
