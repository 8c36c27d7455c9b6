package app.xml;

import ab.e_2;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Locale;
import java.util.zip.GZIPInputStream;

import sc.c0_2;

// Accepts gzip-compressed urls (.gz) and yields the unpacked XML.
public final class PrimaryEntityResolver implements EntityResolver {

    @Override
    public boolean shouldResolve(String url) {
        return url.split("[?#]", 2)[0].toLowerCase(Locale.ROOT).endsWith(".gz");
    }

    @Override
    public Object openStream(c0_2 url, e_2 continuation) {
        try {
            return new GZIPInputStream(url.byteStream());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
