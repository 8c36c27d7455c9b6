package j$.util.stream;

/** Join: the Android desugaring runtime's Stream, holding the JVM's own. */
public final class Stream {
    public final java.util.stream.Stream<?> stream;

    public Stream(java.util.stream.Stream<?> stream) {
        this.stream = stream;
    }
}
