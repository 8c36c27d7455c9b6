/*
 * Acts as the fallback resolver: it accepts any non-null url and returns the body's byte stream at
 * once.
 */
package app.xml;

import kotlin.coroutines.Continuation;

import java.io.ByteArrayInputStream;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.ResponseBody;

// Accepts every url and yields the body as it is.
public final class XmlHeaderResolver implements EntityResolver {

    @Override
    public boolean shouldResolve(String url) {
        // A null url throws here instead of returning false.
        Intrinsics.checkNotNullParameter(url, "url");
        return true;
    }

    @Override
    public Object openStream(ResponseBody body, Continuation continuation) {
        return body.byteStream();
    }

}
