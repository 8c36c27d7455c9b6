package alignment;

/** Join: Alignment under another package; a is its Companion, e() is TopStart. */
public final class Alignment {
    public static final Alignment a = new Alignment();

    private Alignment() {
    }

    public androidx.compose.ui.Alignment e() {
        return androidx.compose.ui.Alignment.Companion.getTopStart();
    }
}
