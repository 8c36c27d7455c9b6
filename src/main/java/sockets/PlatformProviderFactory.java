package sockets;

import okhttp3.internal.platform.android.AndroidSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

/** Join: AndroidSocketAdapter.Companion under its renamed name: `create()` = playProviderFactory. */
public final class PlatformProviderFactory {
    public static final PlatformProviderFactory instance = new PlatformProviderFactory();

    public DeferredSocketAdapter.Factory create() {
        return AndroidSocketAdapter.Companion.getPlayProviderFactory();
    }
}
