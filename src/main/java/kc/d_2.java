package kc;

/** Join: kotlinx.serialization.KSerializer under its renamed name. */
public interface d_2<T> extends KSerializer<T>, c_2<T>, n_2<T> {
}
