package resources;

/** Join: string ids of the app's R (app.R.string) under the names their callers read. */
public final class Strings {
    public static final int settings = app.R.string.settings;
    public static final int cacheTime = app.R.string.cache_time;
    public static final int videoPlayer = app.R.string.videoPlayerTitle;
    public static final int subtitleSettings = app.R.string.subtitle_settings;
    public static final int zaldeTix = app.R.string.iptv_source;
    public static final int zaldeTixList = app.R.string.iptv_source_list;
    public static final int zaldeTixPopupEntry = app.R.string.iptv_source_add;
    public static final int allGroupLabel = app.R.string.favorites_all;
    public static final int headerActionLabel = app.R.string.favorites_clear;
    public static final int videoTracksTitle = app.R.string.video_tracks_title;

    private Strings() {
    }
}
