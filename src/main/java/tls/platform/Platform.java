package tls.platform;

import javax.net.ssl.X509TrustManager;

import certs.ChainCleaner;

/**
 * Join: okhttp3.internal.platform.Platform under the name the platform files extend: `companion` =
 * Companion, `isCleartextPermitted` = isCleartextTrafficPermitted, and the chain cleaner under its
 * renamed type.
 */
public class Platform extends okhttp3.internal.platform.Platform {
    public static final okhttp3.internal.platform.Platform.Companion companion = okhttp3.internal.platform.Platform.Companion;

    @Override
    public ChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        return ChainCleaner.of(super.buildCertificateChainCleaner(trustManager));
    }

    public boolean isCleartextPermitted(String hostname) {
        return super.isCleartextTrafficPermitted(hostname);
    }

    @Override
    public boolean isCleartextTrafficPermitted(String hostname) {
        return isCleartextPermitted(hostname);
    }
}
