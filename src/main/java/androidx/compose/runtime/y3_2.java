package androidx.compose.runtime;

/** Join: SnapshotStateKt.mutableStateOf with its defaulted policy, under its renamed name. */
public final class y3_2 {
    private y3_2() {
    }

    public static MutableState j(Object value, SnapshotMutationPolicy policy, int mask, Object marker) {
        return SnapshotStateKt.mutableStateOf(value, (mask & 2) != 0 ? SnapshotStateKt.structuralEqualityPolicy() : policy);
    }
}
