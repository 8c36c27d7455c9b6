package app.xml;

import kotlin.coroutines.Continuation;

import java.util.Locale;

import okhttp3.ResponseBody;

// Accepts plain XML urls (.xml) and yields the body as it is.
public final class SecondaryEntityResolver implements EntityResolver {

    @Override
    public boolean shouldResolve(String url) {
        // This uses the same cut as the gzip resolver: "list.XML#top" matches, but "list.xml.gz"
        // does not.
        return url.split("[?#]", 2)[0].toLowerCase(Locale.ROOT).endsWith(".xml");
    }

    @Override
    public Object openStream(ResponseBody body, Continuation continuation) {
        return body.byteStream();
    }
}
