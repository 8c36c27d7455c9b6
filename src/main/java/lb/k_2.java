package lb;

/** Join: kotlin.jvm.internal.DefaultConstructorMarker under its renamed name (only ever passed as null). */
public final class k_2 {
    private k_2() {
    }
}
