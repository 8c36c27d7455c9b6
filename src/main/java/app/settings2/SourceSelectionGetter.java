package app.settings2;

import kotlin.jvm.functions.Function0;

import nd.b_2;

/**
 * Provider that always returns the one source it was built with.
 */
public final class SourceSelectionGetter implements Function0 {
    public final b_2 source;

    public SourceSelectionGetter(b_2 source) {
        this.source = source;
    }

    @Override
    public final b_2 invoke() {
        return source;
    }
}
