package kc;

/** Join: kotlinx.serialization.DeserializationStrategy under another package. */
public interface DeserializationStrategy<T> extends kotlinx.serialization.DeserializationStrategy<T> {
}
