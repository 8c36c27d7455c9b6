package de;

/** Join: the app's string ids (app.R.string) under the names their callers read. */
public final class AppStrings {
    public static final int fontScaleTitleLeading = app.R.string.settings;
    public static final int fontScaleTitleMiddle = app.R.string.uiTitle;
    public static final int fontScaleTitleTrailing = app.R.string.scale_title;
    public static final int iptvHybridModeDisableTitle = app.R.string.iptv_hybrid_mode_disable_title;
    public static final int iptvHybridModeDisableDesc = app.R.string.iptv_hybrid_mode_disable_desc;
    public static final int iptvHybridModeIptvFirstTitle = app.R.string.iptv_hybrid_mode_iptv_first_title;
    public static final int iptvHybridModeIptvFirstDesc = app.R.string.iptv_hybrid_mode_iptv_first_desc;
    public static final int iptvHybridModeHybridFirstTitle = app.R.string.iptv_hybrid_mode_hybrid_first_title;
    public static final int iptvHybridModeHybridFirstDesc = app.R.string.iptv_hybrid_mode_hybrid_first_desc;

    private AppStrings() {
    }
}
