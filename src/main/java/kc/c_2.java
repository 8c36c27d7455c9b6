package kc;

/** Join: kotlinx.serialization.DeserializationStrategy under its renamed name. */
public interface c_2<T> extends DeserializationStrategy<T> {
}
