package lambdas;

/** Join: a composable lambda under a renamed name (x0.b_2 is the one that holds it). */
public interface ComposableBlock extends kotlin.jvm.functions.Function2 {
}
