package values;

/** Join: string ids of app.R under a renamed name. */
public final class Strings {
    private Strings() {
    }

    public static final int settingsTitle = app.R.string.settingsTitle;
    public static final int uiTitle = app.R.string.uiTitle;
    public static final int networkTitle = app.R.string.networkTitle;
    public static final int themeTitle = app.R.string.themeTitle;
    public static final int updateTitle = app.R.string.updateTitle;
    public static final int permissionsTitle = app.R.string.permissionsTitle;
    public static final int videoPlayerTitle = app.R.string.videoPlayerTitle;
}
