package de;

/** The string ids the player's controller reads. */
public final class StringIds {
    public static final int controllerHeader = app.R.string.ui_control_video_player_controller;
}
