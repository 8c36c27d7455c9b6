package ub;

import kotlin.text.StringsKt;

/** Join: kotlin.text.StringsKt under its renamed name. */
public final class d0_2 {
    private d0_2() {
    }

    /** indexOf(CharSequence, String, startIndex, ignoreCase) */
    public static int Y(CharSequence text, String string, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** isBlank */
    public static boolean e0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
