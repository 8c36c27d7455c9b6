package j$.util.stream;

/** Join: the Android desugaring runtime's Stream converter. */
public final class Stream$Wrapper {
    private Stream$Wrapper() {
    }

    public static java.util.stream.Stream convert(Stream stream) {
        return stream.stream;
    }
}
