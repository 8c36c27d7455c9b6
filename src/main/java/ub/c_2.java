package ub;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/** Join: kotlin.text.Charsets under its renamed name: `b` = UTF_8. */
public final class c_2 {
    public static final Charset b = Charsets.UTF_8;

    private c_2() {
    }
}
