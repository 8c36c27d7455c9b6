package strings;

/** Join: string ids of app.R under a renamed name. */
public final class StringIds {
    private StringIds() {
    }

    public static final int settingsTitle = app.R.string.settingsTitle;
}
