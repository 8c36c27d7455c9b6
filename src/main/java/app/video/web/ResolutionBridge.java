package app.video.web;

import android.webkit.JavascriptInterface;

import kb.p_2;

/**
 * JavaScript interface forwarding video resolution and placeholder visibility updates to callbacks.
 */
final public class ResolutionBridge {
    public ResolutionBridge(
        p_2 onVideoResolutionChanged,
        p_2 onUpdatePlaceholderVisible
    ) {
        this.onVideoResolutionChanged = onVideoResolutionChanged;
        this.onUpdatePlaceholderVisible = onUpdatePlaceholderVisible;
    }

    /**
     * p_2 is called with two boxed arguments.
     */
    public final p_2 onVideoResolutionChanged;
    public final p_2 onUpdatePlaceholderVisible;

    /**
     * Called from page JavaScript, not the main thread.
     */
    @JavascriptInterface
    public final void updatePlaceholderVisible(
        boolean isVisible,
        String message
    ) {
        onUpdatePlaceholderVisible.o(isVisible, message);
    }

    @JavascriptInterface
    public final void changeVideoResolution(
        int width,
        int height
    ) {
        onVideoResolutionChanged.o(width, height);
        // A resolution report also hides the placeholder, passing an empty message.
        onUpdatePlaceholderVisible.o(Boolean.FALSE, "");
    }
}
