package x0;

import androidx.compose.runtime.Composer;

import x0.b_2;
import x0.d_2;

/** Join: ComposableLambdaKt under a renamed name; hands on to x0.d_2. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static b_2 c(int key, boolean tracked, Object block) {
        return d_2.c(key, tracked, block);
    }

    public static b_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return d_2.c(key, tracked, block);
    }

    public static b_2 e(int key, boolean tracked, Object block, Composer composer, int changed) {
        return d_2.e(key, tracked, block, composer, changed);
    }

    public static b_2 rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return d_2.e(key, tracked, block, composer, changed);
    }
}
