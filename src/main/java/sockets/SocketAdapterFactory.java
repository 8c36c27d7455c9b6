package sockets;

import okhttp3.internal.platform.android.Android10SocketAdapter;

/** Join: Android10SocketAdapter.Companion under its renamed name: `create()` = buildIfSupported. */
public final class SocketAdapterFactory {
    public static final SocketAdapterFactory instance = new SocketAdapterFactory();

    public SocketAdapter create() {
        okhttp3.internal.platform.android.SocketAdapter adapter = Android10SocketAdapter.Companion.buildIfSupported();
        return adapter != null ? new SocketAdapter(adapter) : null;
    }
}
