package ab;

import kotlin.coroutines.Continuation;

/** Join: kotlin.coroutines.Continuation under its renamed name. */
public interface e_2<T> extends Continuation<T> {
}
