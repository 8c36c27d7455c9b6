package res;

import app.R;

/** Join: the drawable ids (app.R) under the names the about and agreement screens read. */
public final class DrawableRes {
    public static final int popupIcon = R.drawable.contact;
    public static final int agreeIcon = R.drawable.agree;
    public static final int disagreeIcon = R.drawable.disagree;
    public static final int channelIcon = R.drawable.channel;

    private DrawableRes() {
    }
}
