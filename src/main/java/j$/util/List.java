package j$.util;

/** Join: the Android desugaring runtime's List, whose stream parts a class hands back in its own types. */
public interface List {
    j$.util.stream.Stream parallelStream_2();

    Spliterator spliterator_2();

    j$.util.stream.Stream stream_2();
}
