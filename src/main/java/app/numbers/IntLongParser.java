package app.numbers;

import kotlin.text.StringsKt;

/** Join: kotlin's String.toIntOrNull under a readable name. */
public final class IntLongParser {
    private IntLongParser() {
    }

    public static Integer toIntOrNull(String str) {
        return StringsKt.toIntOrNull(str);
    }
}
