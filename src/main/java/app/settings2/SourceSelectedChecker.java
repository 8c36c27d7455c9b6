/*
 * Reports whether the row's source equals the current source from the provider, using null-safe
 * equals. The provider is invoked on every call, so the result follows its latest value.
 */
package app.settings2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import nd.EpgSource;

public final class SourceSelectedChecker implements Function0 {
    public final Function0 currentSourceProvider;
    public final EpgSource source;

    public SourceSelectedChecker(Function0 currentSourceProvider, EpgSource source) {
        this.currentSourceProvider = currentSourceProvider;
        this.source = source;
    }

    @Override
    public final Boolean invoke() {
        return Intrinsics.areEqual(currentSourceProvider.invoke(), source);
    }
}
