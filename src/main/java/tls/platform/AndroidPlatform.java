/*
 * OkHttp platform for Android at API 29 or higher. It hands TLS extension setup and protocol
 * reading to the first socket adapter that matches a socket. The constructor builds candidates in
 * a fixed order (the Android 10 adapter, then deferred adapters for the Play provider, Conscrypt
 * and Bouncy Castle) and keeps only those that report support. Certificate chain cleaning prefers
 * the Android cleaner, and cleartext checks go to NetworkSecurityPolicy. Factory builds an
 * instance only when the class-load check passed.
 */
package tls.platform;

import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.platform.Platform;
import okhttp3.internal.platform.android.Android10SocketAdapter;
import okhttp3.internal.platform.android.AndroidCertificateChainCleaner;
import okhttp3.internal.platform.android.AndroidSocketAdapter;
import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;
import okhttp3.internal.platform.android.ConscryptSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;
import okhttp3.internal.tls.CertificateChainCleaner;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AndroidPlatform extends Platform {
    /**
     * Order matters: both lookups take the first adapter that matches, so an earlier adapter wins
     * over a later one that matches the same socket.
     */
    public final List adapters;

    public static final Factory companion = new Factory(null);
    /**
     * This is computed once at class load. For example, on Android with SDK_INT 28 it is false,
     * and Factory.buildIfSupported returns null.
     */
    public static final boolean isSupported = Platform.Companion.isAndroid() && Build.VERSION.SDK_INT >= 29;

    public AndroidPlatform() {
        // listOfNotNull drops the Android 10 adapter when its buildIfSupported returns null, which
        // leaves at most the three deferred adapters.
        Iterable socketAdapters = CollectionsKt.listOfNotNull(new SocketAdapter[]{Android10SocketAdapter.Companion.buildIfSupported(), new DeferredSocketAdapter(AndroidSocketAdapter.Companion.getPlayProviderFactory()), new DeferredSocketAdapter(ConscryptSocketAdapter.Companion.getFactory()), new DeferredSocketAdapter(BouncyCastleSocketAdapter.Companion.getFactory())});
        ArrayList supportedAdapters = new ArrayList<>();

        // Keep only the adapters that work on this device
        for (Object element : socketAdapters) {
            SocketAdapter adapter = (SocketAdapter) element;
            if (adapter.isSupported()) {
                supportedAdapters.add(element);
            }
        }

        this.adapters = supportedAdapters;
    }

    public static final boolean checkSupported() {
        return isSupported;
    }

    @Override
    public CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        Intrinsics.checkNotNullParameter(trustManager, "trustManager");
        // When the Android cleaner cannot be built for this trust manager, the base Platform
        // cleaner is used.
        AndroidCertificateChainCleaner androidChainCleaner = AndroidCertificateChainCleaner.Companion.buildIfSupported(trustManager);
        if (androidChainCleaner != null) {
            return androidChainCleaner;
        }
        return super.buildCertificateChainCleaner(trustManager);
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List list) {
        SocketAdapter socketAdapter;
        Intrinsics.checkNotNullParameter(sslSocket, "sslSocket");
        Intrinsics.checkNotNullParameter(list, "protocols");
        Iterator it = this.adapters.iterator();
        while (true) {
            if (it.hasNext()) {
                SocketAdapter candidate = (SocketAdapter) it.next();
                // If no adapter matches, socketAdapter ends as null and the socket is left
                // unconfigured.
                if (candidate.matchesSocket(sslSocket)) {
                    socketAdapter = candidate;
                    break;
                }
            } else {
                socketAdapter = null;
                break;
            }
        }
        if (socketAdapter != null) {
            socketAdapter.configureTlsExtensions(sslSocket, hostname, list);
        }
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        SocketAdapter socketAdapter;
        Intrinsics.checkNotNullParameter(sslSocket, "sslSocket");
        Iterator it = this.adapters.iterator();
        while (true) {
            if (it.hasNext()) {
                SocketAdapter candidate = (SocketAdapter) it.next();
                if (candidate.matchesSocket(sslSocket)) {
                    socketAdapter = candidate;
                    break;
                }
            } else {
                socketAdapter = null;
                break;
            }
        }
        // When no adapter matches the socket, null is returned.
        if (socketAdapter != null) {
            return socketAdapter.getSelectedProtocol(sslSocket);
        }
        return null;
    }

    @Override
    public boolean isCleartextTrafficPermitted(String hostname) {
        Intrinsics.checkNotNullParameter(hostname, "hostname");
        // The answer comes from the system network security policy for this host.
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }

    public static final class Factory {
        public Factory() {
        }

        public Factory(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final Platform buildIfSupported() {
            // This returns null rather than an instance when isSupported is false.
            return isSupported() ? new AndroidPlatform() : null;
        }

        public final boolean isSupported() {
            return AndroidPlatform.checkSupported();
        }
    }
}
