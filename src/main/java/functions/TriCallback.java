package functions;

/** Join: kotlin.jvm.functions.Function3 under a renamed name. */
public interface TriCallback extends kotlin.jvm.functions.Function3 {
}
