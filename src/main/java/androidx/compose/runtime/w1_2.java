package androidx.compose.runtime;

/** Join: MutableState under its renamed name (y3_2.j makes its states so); getValue_2 is getValue. */
public interface w1_2<T> extends MutableState<T> {
    default T getValue_2() {
        return getValue();
    }
}
