package j$.util;

/** Join: the Android desugaring runtime's Spliterator, holding the JVM's own. */
public final class Spliterator {
    public final java.util.Spliterator<?> spliterator;

    public Spliterator(java.util.Spliterator<?> spliterator) {
        this.spliterator = spliterator;
    }
}
