package resources;

import app.R;

/** Join: the dashboard tiles' label string ids (app.R). */
public final class DashboardIcons {
    public static final int ICON_A = R.string.dashboard_live;
    public static final int ICON_B = R.string.dashboard_favorites;
    public static final int ICON_C = R.string.dashboard_search;
    public static final int ICON_D = R.string.dashboard_multi_view;
    public static final int ICON_E = R.string.dashboard_push;
    public static final int ICON_F = R.string.dashboard_update;
    public static final int ICON_G = R.string.dashboard_about;
    public static final int ICON_H = R.string.dashboard_settings;

    private DashboardIcons() {
    }
}
