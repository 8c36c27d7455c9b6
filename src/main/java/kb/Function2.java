package kb;

/** Join: kotlin.jvm.functions.Function2 under another package. */
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
