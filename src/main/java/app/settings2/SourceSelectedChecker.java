package app.settings2;

import kb.a_2;

import lb.t_2;

import nd.EpgSource;

/**
 * Computes whether this source is the current one. Comparison is by equals, and the current value
 * is read each time the checker is called.
 */
public final class SourceSelectedChecker implements a_2 {
    public final a_2 currentSourceProvider;
    public final EpgSource source;

    public SourceSelectedChecker(a_2 currentSourceProvider, EpgSource source) {
        this.currentSourceProvider = currentSourceProvider;
        this.source = source;
    }

    @Override
    public final Boolean c() {
        return t_2.b(currentSourceProvider.c(), source);
    }
}
