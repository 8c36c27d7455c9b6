package tls.platform

import okhttp3.Protocol
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.security.Security
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket

class PlatformTest {
    @Test fun jdk9PlatformOffersAlpnProtocols() {
        // buildIfSupported returns null where the runtime lacks the support, so this test needs a
        // JDK that has it.
        val platform = Jdk9Platform.companion.buildIfSupported()!!
        // Robolectric tests earlier in the run leave Conscrypt first among the providers; the JDK's TLS can't use its EC parameters
        Security.removeProvider("Conscrypt")
        // SunJSSE is asked for by name, so the JDK's own socket is the one configured.
        val socket = SSLContext.getInstance("TLS", "SunJSSE").apply { init(null, null, null) }.socketFactory.createSocket() as SSLSocket
        platform.configureTlsExtensions(socket, "127.0.0.1", listOf(Protocol.HTTP_2, Protocol.HTTP_1_1))
        assertArrayEquals(arrayOf("h2", "http/1.1"), socket.sslParameters.applicationProtocols)
        // No handshake has run, so no protocol has been selected.
        assertNull(platform.getSelectedProtocol(socket))
        assertTrue(platform.isCleartextTrafficPermitted("127.0.0.1"))
    }
}
