package ub

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class NumberParsingTest {
    @Test fun parsesIntegersWithRadixAndRejectsOverflow() {
        assertEquals(-2147483648, z_2.toIntOrNull("-2147483648", 10))
        assertNull(z_2.toIntOrNull("2147483648", 10))
        assertEquals(255, z_2.toIntOrNull("ff", 16))
        assertEquals(Long.MIN_VALUE, z_2.toLongOrNull("-9223372036854775808", 10))
        assertNull(z_2.toLongOrNull("12x"))
    }

    @Test fun parsesOnlyFloatingLiterals() {
        assertEquals(1.5, y_2.toDoubleOrNull(" 1.5f ")!!, 0.0)
        assertEquals(8.0, y_2.toDoubleOrNull("0x1p3")!!, 0.0)
        assertEquals(Double.NEGATIVE_INFINITY, y_2.toDoubleOrNull("-Infinity")!!, 0.0)
        assertNull(y_2.toDoubleOrNull("1e"))
        assertNull(y_2.toDoubleOrNull("0x1.8"))
    }
}
