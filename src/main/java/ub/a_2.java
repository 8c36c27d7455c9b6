package ub;

import kotlin.text.CharsKt;

/** Join: kotlin.text.CharsKt (CharJVM part) under its renamed name. */
public final class a_2 {
    private a_2() {
    }

    /** checkRadix: the radix itself, or IllegalArgumentException when it is outside 2..36. */
    public static int a(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** digitOf: the digit's value in the radix, or -1. */
    public static int b(char c, int radix) {
        return CharsKt.digitOf(c, radix);
    }
}
