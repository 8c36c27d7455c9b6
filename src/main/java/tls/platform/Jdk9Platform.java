/*
 * OkHttp platform that sets and reads ALPN through the standard SSLSocket and SSLParameters
 * application-protocol API. A static block decides alpnAvailable once, and Factory uses it to
 * either build an instance or return null. configureTlsExtensions writes the offered protocol
 * names onto the socket, and getSelectedProtocol reads the chosen protocol back.
 */
package tls.platform;

import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import okhttp3.internal.platform.Platform;

public class Jdk9Platform extends Platform {
    public static final Factory companion = new Factory(null);
    public static final boolean alpnAvailable;

    public static final boolean isAlpnAvailable() {
        return alpnAvailable;
    }

    static {
        // ALPN is available on Java 9+, or when SSLSocket exposes getApplicationProtocol
        boolean available;
        // A numeric spec version decides directly. For example, "11" parses to 11 and gives true,
        // while "1.8" does not parse as an int and falls through to the reflection probe.
        String v = System.getProperty("java.specification.version");
        Integer jvmVersion = v != null ? StringsKt.toIntOrNull(v) : null;
        if (jvmVersion != null) {
            available = jvmVersion.intValue() >= 9;
        } else {
            try {
                // Only the presence of the method is checked; it is never called.
                SSLSocket.class.getMethod("getApplicationProtocol", new Class[0]);
                available = true;
            } catch (NoSuchMethodException ignored) {
                available = false;
            }
        }
        alpnAvailable = available;
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List list) {
        Intrinsics.checkNotNullParameter(sslSocket, "sslSocket");
        Intrinsics.checkNotNullParameter(list, "protocols");
        // Only the application protocols are changed, and the parameters object is then written
        // back with setSSLParameters. The hostname is not used.
        SSLParameters sslParameters = sslSocket.getSSLParameters();
        sslParameters.setApplicationProtocols((String[]) Platform.Companion.alpnProtocolNames(list).toArray(new String[0]));
        sslSocket.setSSLParameters(sslParameters);
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        Intrinsics.checkNotNullParameter(sslSocket, "sslSocket");
        try {
            String applicationProtocol = sslSocket.getApplicationProtocol();
            // A null or empty result means no protocol was chosen, and both are returned as null.
            return applicationProtocol == null || Intrinsics.areEqual(applicationProtocol, "") ? null : applicationProtocol;
        } catch (UnsupportedOperationException e) {
            // A socket implementation that rejects the call also yields null.
            return null;
        }
    }

    public static final class Factory {
        public Factory() {
        }

        public Factory(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final Jdk9Platform buildIfSupported() {
            return isSupported() ? new Jdk9Platform() : null;
        }

        public final boolean isSupported() {
            return Jdk9Platform.isAlpnAvailable();
        }
    }
}
