package sockets;

import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.Protocol;

/** Join: okhttp3.internal.platform.android.SocketAdapter under its renamed name, handing on to a real one. */
public class SocketAdapter {
    public final okhttp3.internal.platform.android.SocketAdapter adapter;

    public SocketAdapter(okhttp3.internal.platform.android.SocketAdapter adapter) {
        this.adapter = adapter;
    }

    public boolean isSupported() {
        return adapter.isSupported();
    }

    public boolean matchesSocket(SSLSocket sslSocket) {
        return adapter.matchesSocket(sslSocket);
    }

    @SuppressWarnings("unchecked")
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
        adapter.configureTlsExtensions(sslSocket, hostname, (List<? extends Protocol>) protocols);
    }

    public String getSelectedProtocol(SSLSocket sslSocket) {
        return adapter.getSelectedProtocol(sslSocket);
    }
}
