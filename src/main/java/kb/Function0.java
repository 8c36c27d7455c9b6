package kb;

/** Join: kotlin.jvm.functions.Function0 under another package. */
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
