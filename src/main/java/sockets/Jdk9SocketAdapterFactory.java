package sockets;

import okhttp3.internal.platform.android.ConscryptSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

/** Join: ConscryptSocketAdapter.Companion under its renamed name: `create()` = factory. */
public final class Jdk9SocketAdapterFactory {
    public static final Jdk9SocketAdapterFactory instance = new Jdk9SocketAdapterFactory();

    public DeferredSocketAdapter.Factory create() {
        return ConscryptSocketAdapter.Companion.getFactory();
    }
}
