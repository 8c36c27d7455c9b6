package androidx.compose.runtime;

/** Join: ComposablesKt under its renamed name; a is currentCompositeKeyHash, b is invalidApplier. */
public final class i_2 {
    private i_2() {
    }

    public static int a(Composer composer, int changed) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }

    public static void b() {
        ComposablesKt.invalidApplier();
    }
}
