package app.xml;

import ab.e_2;

import java.io.ByteArrayInputStream;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.ResponseBody;

// Accepts every url and yields the body as it is.
public final class XmlHeaderResolver implements EntityResolver {

    @Override
    public boolean shouldResolve(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        // Always true, so this resolver can act as the catch-all.
        return true;
    }

    @Override
    public Object openStream(ResponseBody body, e_2 continuation) {
        return body.byteStream();
    }

}
