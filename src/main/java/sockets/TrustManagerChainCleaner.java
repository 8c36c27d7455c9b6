package sockets;

import javax.net.ssl.X509TrustManager;

import certs.ChainCleaner;
import okhttp3.internal.platform.android.AndroidCertificateChainCleaner;

/** Join: okhttp3.internal.platform.android.AndroidCertificateChainCleaner under its renamed name. */
public final class TrustManagerChainCleaner extends ChainCleaner {
    public static final Companion companion = new Companion();

    public TrustManagerChainCleaner(AndroidCertificateChainCleaner cleaner) {
        super(cleaner);
    }

    public static final class Companion {
        public TrustManagerChainCleaner buildIfSupported(X509TrustManager trustManager) {
            AndroidCertificateChainCleaner cleaner = AndroidCertificateChainCleaner.Companion.buildIfSupported(trustManager);
            return cleaner != null ? new TrustManagerChainCleaner(cleaner) : null;
        }
    }
}
