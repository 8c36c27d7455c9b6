package j$.util;

/** Join: the Android desugaring runtime's Spliterator converter. */
public final class Spliterator$Wrapper {
    private Spliterator$Wrapper() {
    }

    public static java.util.Spliterator convert(Spliterator spliterator) {
        return spliterator.spliterator;
    }
}
