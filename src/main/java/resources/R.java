package resources;

/** Join: the app's R (app.R) under another package, with the strings its callers read. */
public final class R {
    private R() {
    }

    public static final class string {
        public static final int crash_handler_clip_label = app.R.string.crash_handler_clip_label;
        public static final int crash_handler_copied = app.R.string.crash_handler_copied;
        public static final int crash_handler_copy = app.R.string.crash_handler_copy;
        public static final int crash_handler_restart = app.R.string.crash_handler_restart;

        private string() {
        }
    }
}
