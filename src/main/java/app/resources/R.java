package app.resources;

/** Join: the app's string ids (app.R.string) under the flat names their callers read. */
public final class R {
    public static final int subtitle_first_switch_title = app.R.string.subtitle_first_switch_title;
    public static final int subtitle_first_switch_description = app.R.string.subtitle_first_switch_description;
    public static final int subtitle_second_switch_title = app.R.string.subtitle_second_switch_title;
    public static final int subtitle_second_switch_description = app.R.string.subtitle_second_switch_description;
    public static final int subtitle_first_picker_title = app.R.string.subtitle_first_picker_title;
    public static final int subtitle_second_picker_title = app.R.string.subtitle_second_picker_title;

    private R() {
    }
}
