package va;

import kotlin.Lazy;

/** Join: kotlin.Lazy under its renamed name. */
public interface j_2<T> extends Lazy<T> {
}
