package texts;

/** Join: string ids of app.R under a renamed name. */
public final class Strings {
    private Strings() {
    }

    public static final int action_summary = app.R.string.action_summary;
    public static final int action_title = app.R.string.action_title;
    public static final int advanced_switch_summary = app.R.string.advanced_switch_summary;
    public static final int advanced_switch_title = app.R.string.advanced_switch_title;
    public static final int first_switch_summary = app.R.string.first_switch_summary;
    public static final int first_switch_title = app.R.string.first_switch_title;
    public static final int hint_switch_summary = app.R.string.hint_switch_summary;
    public static final int hint_switch_title = app.R.string.hint_switch_title;
    public static final int label_switch_summary = app.R.string.label_switch_summary;
    public static final int label_switch_title = app.R.string.label_switch_title;
    public static final int multiplier_title = app.R.string.multiplier_title;
    public static final int multiplier_zero = app.R.string.multiplier_zero;
    public static final int option_switch_summary = app.R.string.option_switch_summary;
    public static final int option_switch_title = app.R.string.option_switch_title;
    public static final int primary_switch_summary = app.R.string.primary_switch_summary;
    public static final int primary_switch_title = app.R.string.primary_switch_title;
    public static final int quaternary_switch_title = app.R.string.quaternary_switch_title;
    public static final int scale_title = app.R.string.scale_title;
    public static final int secondary_switch_summary = app.R.string.secondary_switch_summary;
    public static final int secondary_switch_title = app.R.string.secondary_switch_title;
    public static final int size_limit_max = app.R.string.size_limit_max;
    public static final int size_limit_title = app.R.string.size_limit_title;
    public static final int status_switch_summary = app.R.string.status_switch_summary;
    public static final int status_switch_title = app.R.string.status_switch_title;
    public static final int tertiary_switch_title = app.R.string.tertiary_switch_title;
    public static final int update_interval_always = app.R.string.update_interval_always;
    public static final int update_interval_every_hour = app.R.string.update_interval_every_hour;
    public static final int update_interval_half_hour = app.R.string.update_interval_half_hour;
    public static final int update_interval_hidden = app.R.string.update_interval_hidden;
    public static final int update_interval_title = app.R.string.update_interval_title;
}
