package sockets;

import okhttp3.internal.platform.android.DeferredSocketAdapter;

/** Join: okhttp3.internal.platform.android.DeferredSocketAdapter under its renamed name. */
public final class ReflectionSocketAdapter extends SocketAdapter {
    public ReflectionSocketAdapter(DeferredSocketAdapter.Factory socketAdapterFactory) {
        super(new DeferredSocketAdapter(socketAdapterFactory));
    }
}
