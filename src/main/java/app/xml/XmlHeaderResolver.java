package app.xml;

import ab.e_2;

import java.io.ByteArrayInputStream;

import lb.t_2;

import sc.c0_2;

// Accepts every url and yields a stream holding only the XML declaration.
public final class XmlHeaderResolver implements EntityResolver {

    @Override
    public boolean shouldResolve(String url) {
        t_2.f(url, "url");
        // Always true, so this resolver can act as the catch-all.
        return true;
    }

    @Override
    public Object openStream(c0_2 url, e_2 continuation) {
        // Every url receives the same fixed bytes in a new stream. Neither argument is read.
        byte[] bytes = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>".getBytes(ub.c_2.b);
        t_2.e(bytes, "getBytes(...)");
        return new ByteArrayInputStream(bytes);
    }

}
