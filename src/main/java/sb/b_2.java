package sb;

/** Join: kotlin.reflect.KClass under its renamed name. */
public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
