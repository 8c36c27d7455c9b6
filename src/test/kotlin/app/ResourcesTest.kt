/*
 * Checks under Robolectric that the app_name string resolves to "TV" through the application's
 * resources.
 */
package app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    @Test fun appNameResolves() {
        assertEquals("TV", RuntimeEnvironment.getApplication().getString(R.string.app_name))
    }
}
