/*
 * Checks that touching TrustAllSsl.instance sets its socket factory as the process-wide default
 * for HttpsURLConnection.
 */
package http

import org.junit.Assert.assertSame
import org.junit.Test
import javax.net.ssl.HttpsURLConnection

class TrustAllSslTest {
    @Test fun loadingInstallsTheSocketFactory() {
        assertSame(TrustAllSsl.instance.sslSocketFactory, HttpsURLConnection.getDefaultSSLSocketFactory())
    }
}
