package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Join: ComposableLambdaKt under its renamed name; c = composableLambdaInstance, e = rememberComposableLambda. */
public final class d_2 {
    private d_2() {
    }

    public static b_2 c(int key, boolean tracked, Object block) {
        return new b_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    public static b_2 e(int key, boolean tracked, Object block, Composer composer, int changed) {
        ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed);
        // The holder is remembered beside the lambda, so it keeps its identity while the lambda does
        Object holder = composer.rememberedValue();
        if (!(holder instanceof b_2) || ((b_2) holder).lambda != lambda) {
            holder = new b_2(lambda);
            composer.updateRememberedValue(holder);
        }
        return (b_2) holder;
    }
}
