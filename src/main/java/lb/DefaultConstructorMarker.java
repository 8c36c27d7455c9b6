package lb;

/** Join: kotlin.jvm.internal.DefaultConstructorMarker under another package (only ever passed as null). */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
