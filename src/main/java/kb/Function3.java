package kb;

/** Join: kotlin.jvm.functions.Function3 under another package. */
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
