package functions;

/** Join: kotlin.jvm.functions.Function0 under a renamed name. */
public interface ZeroArgFunction extends kotlin.jvm.functions.Function0 {
}
