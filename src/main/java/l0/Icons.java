package l0;

/** Join: Icons under another package; INSTANCE.a() is its default set (Filled), c_2.INSTANCE is Icons.Filled. */
public final class Icons {
    public static final Icons INSTANCE = new Icons();

    private Icons() {
    }

    public androidx.compose.material.icons.Icons.Filled a() {
        return androidx.compose.material.icons.Icons.INSTANCE.getDefault();
    }

    public static final class c_2 {
        public static final androidx.compose.material.icons.Icons.Filled INSTANCE = androidx.compose.material.icons.Icons.Filled.INSTANCE;

        private c_2() {
        }
    }
}
