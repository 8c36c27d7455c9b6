package functions;

/** Join: kotlin.jvm.functions.Function1 under a renamed name. */
public interface ValueFunction1 extends kotlin.jvm.functions.Function1 {
}
