package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Join: Updater for Java (a value class whose constructor-impl and set-impl Java cannot call): of is its constructor (the composer itself), set is set. */
public final class Updaters {
    private Updaters() {
    }

    /**
     * Updater holds nothing but the composer, so the composer itself stands for it.
     */
    public static Composer of(Composer composer) {
        return composer;
    }

    /** Applies block with value to the current node when the node is new or the value changed. */
    public static void set(Composer composer, Object value, Function2 block) {
        // A new node runs block even when the remembered value already equals value.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
