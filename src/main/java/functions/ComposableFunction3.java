package functions;

/** Join: kotlin.jvm.functions.Function3 under a renamed name. */
public interface ComposableFunction3 extends kotlin.jvm.functions.Function3 {
}
