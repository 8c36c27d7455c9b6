package res;

/** Join: string ids of the app's R (app.R.string) under the names the remote-key binding screen reads. */
public final class Strings {
    public static final int uiControlCurrentChannelNext = app.R.string.ui_control_current_channel_next;
    public static final int uiControlCurrentChannelPrev = app.R.string.ui_control_current_channel_prev;
    public static final int uiControlCurrentEvneZoNext = app.R.string.ui_control_current_line_next;
    public static final int uiControlCurrentEvneZoPrev = app.R.string.ui_control_current_line_prev;
    public static final int uiControlZaldeTix = app.R.string.ui_control_iptv_source;
    public static final int uiControlChannel = app.R.string.ui_control_channel;
    public static final int uiControlQuickOp = app.R.string.ui_control_quick_op;
    public static final int uiControlEpg = app.R.string.ui_control_epg;
    public static final int uiControlEvneZo = app.R.string.ui_control_line;
    public static final int uiControlVideoPlayerController = app.R.string.ui_control_video_player_controller;
    public static final int actionChangeCurrentChannelToPrev = app.R.string.action_channel_prev;
    public static final int actionChangeCurrentChannelToNext = app.R.string.action_channel_next;
    public static final int actionChangeCurrentEvneZoIdxToPrev = app.R.string.action_line_prev;
    public static final int actionChangeCurrentEvneZoIdxToNext = app.R.string.action_line_next;
    public static final int actionToZaldeTixScreen = app.R.string.action_to_iptv_source;
    public static final int actionToChannelScreen = app.R.string.action_to_channel;
    public static final int actionToQuickOpScreen = app.R.string.action_to_quick_op;
    public static final int actionToEpgScreen = app.R.string.action_to_epg;
    public static final int actionToEvneZoScreen = app.R.string.action_to_line;
    public static final int actionToVideoPlayerControllerScreen = app.R.string.action_to_video_player_controller;

    private Strings() {
    }
}
