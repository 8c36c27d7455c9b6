package app.xml;

import ab.e_2;

import java.util.Locale;

import sc.c0_2;

// Accepts plain XML urls (.xml) and yields the body as it is.
public final class SecondaryEntityResolver implements EntityResolver {

    @Override
    public boolean shouldResolve(String url) {
        return url.split("[?#]", 2)[0].toLowerCase(Locale.ROOT).endsWith(".xml");
    }

    @Override
    public Object openStream(c0_2 url, e_2 continuation) {
        return url.byteStream();
    }
}
