package typography;

import app.R;

/** The app font's resource ids (R.font), one per typography role. */
public final class TypographyTokens {
    /**
     * These are only resource ids; nothing here loads a font.
     */
    public static final int display = R.font.display;
    public static final int headline = R.font.headline;
    public static final int title = R.font.title;
    public static final int body = R.font.body;
    public static final int label = R.font.label;
    public static final int caption = R.font.caption;

    private TypographyTokens() {
    }
}
