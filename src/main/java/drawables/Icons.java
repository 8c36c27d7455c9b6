package drawables;

/** Join: the app's drawable ids (app.R.drawable) under the names their callers read. */
public final class Icons {
    public static final int subtitleFloatSetting = app.R.drawable.subtitle_float_setting;
    public static final int subtitleIntSettingA = app.R.drawable.subtitle_int_setting_a;
    public static final int subtitleIntSettingB = app.R.drawable.subtitle_int_setting_b;

    private Icons() {
    }
}
