/*
 * Parses text in any radix into an Integer or Long, returning null instead of throwing for empty
 * text, a lone sign, an invalid digit or overflow; numberFormatError is the throwing counterpart.
 * Both parsers accumulate the value as a negative number so the extra magnitude of
 * Integer.MIN_VALUE and Long.MIN_VALUE fits, then negate at the end for positive input. The
 * one-argument forms use radix 10.
 */
package ub;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

public abstract class StringNumberConversions extends StringNumberConversionsJVM {
    public static final Void numberFormatError(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        throw new NumberFormatException("Invalid number format: '" + input + '\'');
    }

    public static Integer toIntOrNull(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return toIntOrNull(str, 10);
    }

    public static final Integer toIntOrNull(String str, int radix) {
        int index;
        Intrinsics.checkNotNullParameter(str, "<this>");
        // A radix outside 2..36 throws here, unlike bad text, which only gives null.
        CharsKt.checkRadix(radix);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        boolean isNegative = false;
        char charAt = str.charAt(0);
        // The most negative accumulator allowed: -Integer.MAX_VALUE for a positive result, widened
        // to Integer.MIN_VALUE after a minus sign.
        int limit = -2147483647;
        // A first character below '0' can only be a sign, and a sign alone, such as "-", gives
        // null.
        if (Intrinsics.compare(charAt, 48) < 0) {
            if (length == 1) {
                return null;
            }
            if (charAt == '+') {
                index = 1;
            } else if (charAt != '-') {
                return null;
            } else {
                limit = Integer.MIN_VALUE;
                isNegative = true;
                index = 1;
            }
        } else {
            index = 0;
        }
        // The value is accumulated as a negative number; the limit quotient is computed lazily
        int limitForMaxRadix = -59652323;
        int result = 0;
        while (index < length) {
            int digit = CharsKt.digitOf(str.charAt(index), radix);
            if (digit < 0) {
                return null;
            }
            if (result < limitForMaxRadix) {
                // Once the exact quotient has been computed, falling below it again means the next
                // multiply would overflow.
                if (limitForMaxRadix != -59652323) {
                    return null;
                }
                limitForMaxRadix = limit / radix;
                if (result < limitForMaxRadix) {
                    return null;
                }
            }
            int product = result * radix;
            // The check is product - digit >= limit, rearranged to avoid overflow. For
            // "2147483648" the result is -214748364 before the last digit; the product is
            // -2147483640, and limit + 8 is -2147483639, so the method returns null. With a
            // leading minus, limit + 8 is -2147483640, the check passes, and the result is
            // Integer.MIN_VALUE.
            if (product < limit + digit) {
                return null;
            }
            result = product - digit;
            index++;
        }
        // Negation cannot overflow for positive input, because the limit there stops at
        // -2147483647.
        return !isNegative ? Integer.valueOf(-result) : Integer.valueOf(result);
    }

    public static Long toLongOrNull(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return toLongOrNull(str, 10);
    }

    public static final Long toLongOrNull(String str, int radix) {
        long result;
        long value;
        int index;
        Long parsed;
        Intrinsics.checkNotNullParameter(str, "<this>");
        CharsKt.checkRadix(radix);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        boolean isNegative = false;
        char charAt = str.charAt(0);
        int compared = Intrinsics.compare(charAt, 48);
        // Same scheme as toIntOrNull with long bounds: -Long.MAX_VALUE, widened to Long.MIN_VALUE
        // after a minus sign.
        long limit = -9223372036854775807L;
        if (compared < 0) {
            if (length == 1) {
                return null;
            }
            if (charAt == '+') {
                result = 0;
            } else if (charAt != '-') {
                return null;
            } else {
                limit = Long.MIN_VALUE;
                result = 0;
                isNegative = true;
            }
            index = 1;
        } else {
            index = 0;
            result = 0;
        }
        // Long.MIN_VALUE divided by 36, used the same way as the int quotient.
        long limitForMaxRadix = -256204778801521550L;
        while (true) {
            parsed = null;
            if (index < length) {
                int digit = CharsKt.digitOf(str.charAt(index), radix);
                if (digit < 0) {
                    // Breaking while parsed is still null makes an invalid digit return null.
                    break;
                }
                if (result < limitForMaxRadix) {
                    if (limitForMaxRadix != -256204778801521550L) {
                        return null;
                    }
                    limitForMaxRadix = limit / radix;
                    if (result < limitForMaxRadix) {
                        return null;
                    }
                }
                long product = result * radix;
                long digitValue = digit;
                if (product < limit + digitValue) {
                    return null;
                }
                result = product - digitValue;
                index++;
            } else {
                if (!isNegative) {
                    value = -result;
                } else {
                    value = result;
                }
                parsed = Long.valueOf(value);
                break;
            }
        }
        return parsed;
    }
}
