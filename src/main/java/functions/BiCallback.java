package functions;

/** Join: kotlin.jvm.functions.Function2 under a renamed name. */
public interface BiCallback extends kotlin.jvm.functions.Function2 {
}
