/*
 * Checks that UpdateRelease fills a null version and null notes with 0.0.0 and an empty string. It
 * also checks that copy keeps the URL when given null for it.
 */
package app.update

import org.junit.Assert.assertEquals
import org.junit.Test

class UpdateReleaseTest {
    @Test fun defaultsAndCopyMasks() {
        val release = UpdateRelease(null, "http://127.0.0.1/a.apk", null, 5, null)
        assertEquals(UpdateRelease("0.0.0", "http://127.0.0.1/a.apk", ""), release)
        assertEquals(UpdateRelease("2.0", "http://127.0.0.1/a.apk", "notes"), UpdateRelease.copy(release, "2.0", null, "notes", 2, null))
    }
}
