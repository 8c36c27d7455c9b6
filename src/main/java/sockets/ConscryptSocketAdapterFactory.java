package sockets;

import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

/** Join: BouncyCastleSocketAdapter.Companion under its renamed name: `create()` = factory. */
public final class ConscryptSocketAdapterFactory {
    public static final ConscryptSocketAdapterFactory instance = new ConscryptSocketAdapterFactory();

    public DeferredSocketAdapter.Factory create() {
        return BouncyCastleSocketAdapter.Companion.getFactory();
    }
}
