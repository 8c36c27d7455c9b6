package functions;

/** Join: kotlin.jvm.functions.Function0 under a renamed name; c() is invoke(). */
public interface ZeroArgFunction extends kotlin.jvm.functions.Function0 {
    default Object c() {
        return invoke();
    }
}
