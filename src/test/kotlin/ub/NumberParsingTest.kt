/*
 * Checks integer parsing by radix with overflow giving null, and that double parsing accepts only
 * floating-point literals.
 */
package ub

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class NumberParsingTest {
    @Test fun parsesIntegersWithRadixAndRejectsOverflow() {
        assertEquals(-2147483648, StringNumberConversions.toIntOrNull("-2147483648", 10))
        // One past Int.MAX_VALUE gives null rather than wrapping, while Int.MIN_VALUE itself
        // parses.
        assertNull(StringNumberConversions.toIntOrNull("2147483648", 10))
        assertEquals(255, StringNumberConversions.toIntOrNull("ff", 16))
        assertEquals(Long.MIN_VALUE, StringNumberConversions.toLongOrNull("-9223372036854775808", 10))
        assertNull(StringNumberConversions.toLongOrNull("12x"))
    }

    @Test fun parsesOnlyFloatingLiterals() {
        assertEquals(1.5, StringNumberConversionsJVM.toDoubleOrNull(" 1.5f ")!!, 0.0)
        assertEquals(8.0, StringNumberConversionsJVM.toDoubleOrNull("0x1p3")!!, 0.0)
        assertEquals(Double.NEGATIVE_INFINITY, StringNumberConversionsJVM.toDoubleOrNull("-Infinity")!!, 0.0)
        assertNull(StringNumberConversionsJVM.toDoubleOrNull("1e"))
        // A hex float needs its binary exponent, so 0x1.8 without p is rejected, as is 1e without
        // digits; a trailing f and spaces are accepted.
        assertNull(StringNumberConversionsJVM.toDoubleOrNull("0x1.8"))
    }
}
