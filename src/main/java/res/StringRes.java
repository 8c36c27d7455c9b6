package res;

import app.R;

/** Join: the about screen's string ids (app.R) under the names its rows read. */
public final class StringRes {
    public static final int appName = R.string.app_name;
    public static final int titleText = R.string.about_title;
    public static final int labelText = R.string.about_repo;
    public static final int githubItemLabel = R.string.about_repo_scan;
    public static final int authorLabel = R.string.about_announcements;
    public static final int descLabel = R.string.about_description;
    public static final int licenseLabel = R.string.about_license;
    public static final int iconLabel = R.string.about_upstream;
    public static final int githubLinkLabel = R.string.about_upstream_scan;
    public static final int mailLabel = R.string.about_contact;
    public static final int contactLabel = R.string.about_contact_hint;
    public static final int trailerLabel = R.string.about_thanks;

    private StringRes() {
    }
}
