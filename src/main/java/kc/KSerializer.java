package kc;

/** Join: kotlinx.serialization.KSerializer under another package. */
public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T>, SerializationStrategy<T>, DeserializationStrategy<T> {
}
