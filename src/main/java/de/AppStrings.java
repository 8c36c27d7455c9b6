package de;

/** Join: the app's string ids (app.R.string) under the names their callers read. */
public final class AppStrings {
    public static final int fontScaleTitleLeading = app.R.string.settings;
    public static final int fontScaleTitleMiddle = app.R.string.uiTitle;
    public static final int fontScaleTitleTrailing = app.R.string.scale_title;

    private AppStrings() {
    }
}
