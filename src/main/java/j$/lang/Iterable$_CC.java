package j$.lang;

import java.util.function.Consumer;

/** Join: the Android desugaring runtime's Iterable defaults, on the JVM's own. */
public final class Iterable$_CC {
    private Iterable$_CC() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void $default$forEach(Iterable iterable, Consumer consumer) {
        for (Object element : iterable) {
            consumer.accept(element);
        }
    }
}
