package ub;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class StringNumberConversionsJVM {
    // Checks whether the string, ignoring surrounding whitespace, has the form of a floating-point literal.
    public static final boolean isFloatLiteral(String input) {
        // length holds the last index, not the count, so bounds below use <= length.
        int length = input.length() - 1;
        int startIndex = 0;
        while (startIndex <= length && input.charAt(startIndex) <= ' ') {
            startIndex++;
        }
        if (startIndex > length) {
            return false;
        }
        while (length > startIndex && input.charAt(length) <= ' ') {
            length--;
        }
        if (input.charAt(startIndex) == '+' || input.charAt(startIndex) == '-') {
            startIndex++;
        }
        if (startIndex > length) {
            return false;
        }
        boolean hasHexPrefix = false;
        // After a sign, a lone "0" is already complete; a following x switches to the hexadecimal
        // form.
        if (input.charAt(startIndex) == '0') {
            int offset = startIndex + 1;
            if (offset > length) {
                return true;
            }
            // OR-ing with space lowercases an ASCII letter, so both x and X match.
            if ((input.charAt(offset) | ' ') == 120) {
                // Hexadecimal form: the binary exponent is mandatory
                startIndex += 2;
                int cur = startIndex;
                // Char arithmetic is unsigned, so characters below '0' wrap to large values and
                // one comparison checks 0 to 9; the second test checks a to f after lowercasing.
                while (cur <= length && (((char) ((input.charAt(cur) - '0') & 65535)) < '\n' || ((char) ((((char) ((input.charAt(cur) | ' ') & 65535)) - 'a') & 65535)) < 6)) {
                    cur++;
                }
                boolean hasIntDigits = startIndex != cur;
                if (cur > length) {
                    return false;
                }
                boolean hasFracDigits = false;
                if (input.charAt(cur) == '.') {
                    cur++;
                    int fracEnd = cur;
                    while (fracEnd <= length && (((char) ((input.charAt(fracEnd) - '0') & 65535)) < '\n' || ((char) ((((char) ((input.charAt(fracEnd) | ' ') & 65535)) - 'a') & 65535)) < 6)) {
                        fracEnd++;
                    }
                    hasFracDigits = cur != fracEnd;
                    cur = fracEnd;
                }
                // At least one hex digit is needed on one side of the point, so "0x.p1" fails.
                if (!hasIntDigits && !hasFracDigits) {
                    return false;
                }
                // Hex text that ends after the significand, such as "0x1.8", fails because the p
                // exponent is required.
                if (cur > length) {
                    return false;
                }
                startIndex = cur;
                hasHexPrefix = true;
            }
        }
        if (!hasHexPrefix) {
            int cur2 = startIndex;
            while (cur2 <= length && ((char) ((input.charAt(cur2) - '0') & 65535)) < '\n') {
                cur2++;
            }
            boolean hasIntDigits2 = startIndex != cur2;
            if (cur2 > length) {
                startIndex = cur2;
            } else {
                boolean hasFracDigits2 = false;
                if (input.charAt(cur2) == '.') {
                    cur2++;
                    startIndex = cur2;
                    while (startIndex <= length && ((char) ((input.charAt(startIndex) - '0') & 65535)) < '\n') {
                        startIndex++;
                    }
                    hasFracDigits2 = cur2 != startIndex;
                } else {
                    startIndex = cur2;
                }
                // With no digits at all, only the exact text NaN or Infinity is accepted,
                // case-sensitively: "-Infinity" passes, while "inf" fails.
                if (!hasIntDigits2 && !hasFracDigits2) {
                    if (length == startIndex + 2 && StringsKt.indexOf(input, "NaN", startIndex, false) == startIndex) {
                        startIndex = length + 1;
                    } else {
                        if (length != startIndex + 7 || StringsKt.indexOf(input, "Infinity", startIndex, false) != startIndex) {
                            return false;
                        }
                        startIndex = length + 1;
                    }
                }
            }
            // The significand used up the text, as in "12." or ".5", so the literal is complete.
            if (startIndex > length) {
                return true;
            }
        }
        int cur4 = startIndex + 1;
        char charAt = (char) (input.charAt(startIndex) | ' ');
        // The next character must start the exponent: e for decimal, p for hex.
        if (charAt != (!hasHexPrefix ? 'e' : 'p')) {
            if (hasHexPrefix) {
                return false;
            }
            // Without an exponent, a decimal literal may end only with a single f or d, as in
            // "1.5f".
            return (charAt == 'f' || charAt == 'd') && cur4 > length;
        }
        if (cur4 > length) {
            return false;
        }
        // After a signed exponent marker something must still follow, so "1e+" fails.
        if (input.charAt(cur4) == '+' || input.charAt(cur4) == '-') {
            cur4 = startIndex + 2;
            if (cur4 > length) {
                return false;
            }
        }
        while (cur4 <= length && ((char) ((input.charAt(cur4) - '0') & 65535)) < '\n') {
            cur4++;
        }
        if (cur4 > length) {
            return true;
        }
        // Only one trailing f or d may follow the exponent, as in "1e5d".
        if (cur4 == length) {
            char suffix = (char) (input.charAt(cur4) | ' ');
            if (suffix == 'd' || suffix == 'f') {
                return true;
            }
        }
        return false;
    }

    public static Double toDoubleOrNull(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        try {
            if (isFloatLiteral(str)) {
                return Double.valueOf(Double.parseDouble(str));
            }
            return null;
        } catch (NumberFormatException unused) {
            return null;
        }
    }
}
