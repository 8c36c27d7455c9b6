package j$.util;

import java.util.Spliterators;

/** Join: the Android desugaring runtime's List defaults, on the JVM's own. */
public final class List$_CC {
    private List$_CC() {
    }

    public static Spliterator $default$spliterator(java.util.List<?> list) {
        return new Spliterator(Spliterators.spliterator(list, java.util.Spliterator.ORDERED));
    }
}
