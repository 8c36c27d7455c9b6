package de;

/** Join: the app's string ids (app.R.string) under their renamed names. */
public final class o_2 {
    /** Use the source as the current one. */
    public static final int J1 = app.R.string.set_current;
    public static final int m1 = app.R.string.reload_source;
    public static final int h1 = app.R.string.delete_source;
    public static final int B4 = app.R.string.edit_source;
    /** The multi-view's pane action menu: its title (followed by the pane's number) and its rows. */
    public static final int R3 = app.R.string.multiview_pane;
    public static final int M3 = app.R.string.multiview_add;
    public static final int C2 = app.R.string.multiview_copy;
    public static final int U3 = app.R.string.multiview_change_channel;
    public static final int N3 = app.R.string.multiview_remove;
    public static final int X3 = app.R.string.multiview_restore;
    public static final int W3 = app.R.string.multiview_zoom;
    public static final int S3 = app.R.string.multiview_pause;
    public static final int T3 = app.R.string.multiview_play;
    public static final int V3 = app.R.string.multiview_unmute;
    public static final int Q3 = app.R.string.multiview_mute;
    public static final int E1 = app.R.string.multiview_exit;

    private o_2() {
    }
}
