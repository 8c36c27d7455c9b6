package kb;

/** Join: kotlin.jvm.functions.Function1 under another package. */
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
