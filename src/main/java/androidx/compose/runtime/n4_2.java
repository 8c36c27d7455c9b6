package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Join: Updater under its renamed name: a is its constructor (the composer itself), b is set. */
public final class n4_2 {
    private n4_2() {
    }

    public static Composer a(Composer composer) {
        return composer;
    }

    /** Applies block with value to the current node when the node is new or the value changed. */
    public static void b(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
