package checks;

import kotlin.jvm.internal.Intrinsics;

/** Join: kotlin.jvm.internal.Intrinsics.checkNotNullParameter under a renamed name. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
