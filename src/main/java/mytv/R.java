package mytv;

/** Join: the app's R (app.R) under another package, with the strings its callers read. */
public final class R {
    private R() {
    }

    public static final class string {
        public static final int download_us = app.R.string.download_us;
        public static final int update_all = app.R.string.update_all;

        private string() {
        }
    }
}
