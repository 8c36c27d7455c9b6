package composables;

import x0.b_2;
import x0.d_2;

/** Join: ComposableLambdaKt under a renamed name; hands on to x0.d_2. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static b_2 create(int key, boolean tracked, Object block) {
        return d_2.c(key, tracked, block);
    }
}
