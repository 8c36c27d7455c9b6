package wa;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Join: kotlin.collections.MapsKt under its renamed name: `h()` = emptyMap. */
public final class q0_2 {
    private q0_2() {
    }

    public static <K, V> Map<K, V> h() {
        return MapsKt.emptyMap();
    }
}
