package va;

import kotlin.jvm.functions.Function0;

/** Join: kotlin.LazyKt under another package: `b(mode, initializer)` = lazy(mode, initializer). */
public final class LazyKt {
    private LazyKt() {
    }

    public static <T> Lazy<T> b(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(mode.mode, initializer);
        return new Lazy<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
