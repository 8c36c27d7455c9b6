package app.settings2;

import kb.a_2;

import nd.EpgSource;

/**
 * Provider that always returns the one source it was built with.
 */
public final class SourceSelectionGetter implements a_2 {
    public final EpgSource source;

    public SourceSelectionGetter(EpgSource source) {
        this.source = source;
    }

    @Override
    public final EpgSource c() {
        return source;
    }
}
