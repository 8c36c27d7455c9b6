/*
 * Picks out gzip-compressed sources by their URL and unpacks their response bodies into a plain
 * XML stream.
 */
package app.xml;

import kotlin.coroutines.Continuation;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Locale;
import java.util.zip.GZIPInputStream;

import okhttp3.ResponseBody;

// Accepts gzip-compressed urls (.gz) and yields the unpacked XML.
public final class PrimaryEntityResolver implements EntityResolver {

    @Override
    public boolean shouldResolve(String url) {
        return url.split("[?#]", 2)[0].toLowerCase(Locale.ROOT).endsWith(".gz");
    }

    @Override
    public Object openStream(ResponseBody body, Continuation continuation) {
        try {
            return new GZIPInputStream(body.byteStream());
        } catch (IOException e) {
            // GZIPInputStream reads the gzip header at once, so a body that is not gzip fails here
            // and is rethrown unchecked.
            throw new UncheckedIOException(e);
        }
    }
}
