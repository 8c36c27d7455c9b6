/*
 * Builds a TLS socket factory backed by the platform's default X509 trust manager and installs it
 * as the process-wide HttpsURLConnection default as soon as the class is initialized. The static
 * block fixes the order: it resolves the trust manager first, then creates the lazy factory
 * holder, then calls install, which forces the factory and reads that trust manager. Any failure
 * along the way surfaces when the class first loads.
 */
package http;

import java.security.KeyStore;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class TrustAllSsl {
    public static final X509TrustManager trustAllManager;
    public static final int $stable = 8;
    public static final Lazy sslSocketFactoryHolder;
    /**
     * instance must be assigned before the static block runs; Java runs static initializers in
     * textual order, and this field comes before the block.
     */
    public static final TrustAllSsl instance = new TrustAllSsl();

    static {
        // Validates certificate chains against the platform's default trust store.
        X509TrustManager trustManager = defaultTrustManager();
        trustAllManager = trustManager;
        // Kotlin's lazy defaults to synchronized initialization, so the factory is built only once
        // even when several threads request it.
        sslSocketFactoryHolder = LazyKt.lazy(() -> createSslSocketFactory());
        instance.install();
    }

    public final X509TrustManager getTrustManager() {
        return trustAllManager;
    }

    public final SSLSocketFactory getSslSocketFactory() {
        return (SSLSocketFactory) sslSocketFactoryHolder.getValue();
    }

    // Makes every HttpsURLConnection use this class's socket factory.
    public final void install() {
        // Reading the factory here triggers its creation, so the SSLContext is actually built
        // during class initialization.
        HttpsURLConnection.setDefaultSSLSocketFactory(getSslSocketFactory());
    }

    private static X509TrustManager defaultTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory load the platform's default trust anchors.
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
            throw new IllegalStateException("No X509TrustManager available");
        } catch (Throwable thrown) {
            // Checked exceptions from the factory lookup, and the IllegalStateException above,
            // propagate unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    public static final SSLSocketFactory createSslSocketFactory() {
        try {
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // Null key managers mean no client certificate is offered, and a null SecureRandom
            // leaves randomness to the provider default.
            sslContext.init(null, new X509TrustManager[]{trustAllManager}, null);
            SSLSocketFactory socketFactory = sslContext.getSocketFactory();
            Intrinsics.checkNotNull(socketFactory);
            return socketFactory;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so the unchecked cast lets the original
        // throwable escape as is. Callers write throw sneakyThrow(...) only so the compiler treats
        // that path as ending.
        throw (T) thrown;
    }
}
