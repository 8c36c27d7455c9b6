package kc;

/** Join: kotlinx.serialization.SerializationStrategy under another package. */
public interface SerializationStrategy<T> extends kotlinx.serialization.SerializationStrategy<T> {
}
