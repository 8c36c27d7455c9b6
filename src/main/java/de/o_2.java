package de;

/** Join: the app's string ids (app.R.string) under their renamed names. */
public final class o_2 {
    /** Use the source as the current one. */
    public static final int J1 = app.R.string.set_current;
    public static final int m1 = app.R.string.reload_source;
    public static final int h1 = app.R.string.delete_source;
    public static final int B4 = app.R.string.edit_source;

    private o_2() {
    }
}
