package androidx.compose.runtime;

/** Join: the trace helpers of ComposerKt under their renamed names. */
public final class p_2 {
    private p_2() {
    }

    public static boolean J() {
        return ComposerKt.isTraceInProgress();
    }

    public static void R(int key, int dirty1, int dirty2, String info) {
        ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void Q() {
        ComposerKt.traceEventEnd();
    }
}
