package functions;

/** Join: kotlin.jvm.functions.Function1 under a renamed name; a() is invoke(). */
public interface ValueFunction1 extends kotlin.jvm.functions.Function1 {
    default Object a(Object p1) {
        return invoke(p1);
    }
}
