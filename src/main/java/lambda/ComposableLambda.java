package lambda;

/** Join: the runtime's ComposableLambda type under another package (x0.b_2 is the one that holds it). */
public interface ComposableLambda extends kotlin.jvm.functions.Function2 {
}
