/*
 * Provider that returns the stored row source each time; used as EpgSourceItem's sourceProvider.
 */
package app.settings2;

import kotlin.jvm.functions.Function0;

import nd.EpgSource;

public final class SourceSelectionGetter implements Function0 {
    public final EpgSource source;

    public SourceSelectionGetter(EpgSource source) {
        this.source = source;
    }

    @Override
    public final EpgSource invoke() {
        return source;
    }
}
