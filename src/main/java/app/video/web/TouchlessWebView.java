package app.video.web;

import android.content.Context;
import android.view.MotionEvent;
import android.webkit.WebView;

/**
 * WebView that doesn't process touches or touch events.
 */
public final class TouchlessWebView extends WebView {
    public TouchlessWebView(Context context) {
        super(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Reporting the event as unhandled stops the page from seeing taps or scrolls, and lets
        // them pass up to the parent view.
        return false;
    }
}
