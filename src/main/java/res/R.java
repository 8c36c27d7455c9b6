package res;

/** Join: the app's R (app.R) under another package, with the strings its callers read. */
public final class R {
    private R() {
    }

    public static final class string {
        public static final int iptv_source = app.R.string.iptv_source;
        public static final int reload_source = app.R.string.reload_source;
        public static final int edit_source = app.R.string.edit_source;
        public static final int delete_source = app.R.string.delete_source;
        public static final int load_finished = app.R.string.load_finished;

        private string() {
        }
    }
}
