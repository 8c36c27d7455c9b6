package va;

/** Join: kotlin.Lazy under another package. */
public interface Lazy<T> extends kotlin.Lazy<T> {
}
