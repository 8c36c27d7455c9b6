package app.numbers;

import kotlin.text.StringsKt;

/** Join: the string-to-number parsing of ub.z_2 under a readable name. */
public final class IntLongParser {
    private IntLongParser() {
    }

    public static Integer toIntOrNull(String str) {
        return StringsKt.toIntOrNull(str);
    }
}
