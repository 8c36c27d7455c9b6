/*
 * Checks that a list of programme reservations encodes to JSON as an object with a value array,
 * decodes back to an equal list, and behaves as a read-only collection.
 */
package model.epg

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class EpgProgrammeReserveListTest {
    /**
     * The cast gives Json's encode and decode calls a typed serializer for
     * EpgProgrammeReserveList.
     */
    @Suppress("UNCHECKED_CAST")
    private val serializer = EpgProgrammeReserveList.Serializer.INSTANCE as KSerializer<EpgProgrammeReserveList>

    @Test fun roundTripsThroughJsonAndStaysReadOnly() {
        val reserve = EpgProgrammeReserve("CCTV1", "新闻联播", 1_000, 2_000)
        val list = EpgProgrammeReserveList(listOf(reserve))
        val json = Json.encodeToString(serializer, list)
        assertEquals("""{"value":[{"channel":"CCTV1","programme":"新闻联播","startAt":1000,"endAt":2000}]}""", json)
        assertEquals(list, Json.decodeFromString(serializer, json))
        // An object with no value key decodes to the empty list.
        assertEquals(EpgProgrammeReserveList(emptyList<Any>()), Json.decodeFromString(serializer, "{}"))
        assertTrue(reserve in list && list.stream().count() == 1L)
        assertThrows(UnsupportedOperationException::class.java) { list.add(reserve) }
    }
}
