package androidx.compose.runtime;

/** Join: RecomposeScopeImplKt.updateChangedFlags under its renamed name. */
public final class q2_2 {
    private q2_2() {
    }

    public static int a(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
