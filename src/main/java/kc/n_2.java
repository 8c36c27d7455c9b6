package kc;

/** Join: kotlinx.serialization.SerializationStrategy under its renamed name. */
public interface n_2<T> extends SerializationStrategy<T> {
}
