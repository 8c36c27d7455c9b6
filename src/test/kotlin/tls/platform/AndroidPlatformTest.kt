/*
 * Checks that AndroidPlatform, given a Conscrypt socket, sets h2 and http/1.1 as its ALPN
 * protocols, reports no selected protocol before any handshake, and permits cleartext traffic to
 * 127.0.0.1.
 */
package tls.platform

import okhttp3.Protocol
import org.conscrypt.Conscrypt
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket

@RunWith(RobolectricTestRunner::class)
class AndroidPlatformTest {
    @Test fun handsTlsWorkToTheAdapterThatClaimsTheSocket() {
        val platform = AndroidPlatform()
        // Robolectric's TLS is Conscrypt, so the Conscrypt adapter claims the socket
        val socket = SSLContext.getInstance("TLS", "Conscrypt").apply { init(null, null, null) }.socketFactory.createSocket() as SSLSocket
        // The protocols reach the socket as their ALPN names, in the order given.
        platform.configureTlsExtensions(socket, "127.0.0.1", listOf(Protocol.HTTP_2, Protocol.HTTP_1_1))
        assertArrayEquals(arrayOf("h2", "http/1.1"), Conscrypt.getApplicationProtocols(socket))
        assertNull(platform.getSelectedProtocol(socket))
        assertTrue(platform.isCleartextTrafficPermitted("127.0.0.1"))
    }
}
