/*
 * Relays calls from page script to two Kotlin callbacks given at construction: one takes a width
 * and height, the other a visibility flag and message. Reporting a resolution also hides the
 * placeholder afterwards.
 */
package app.video.web;

import android.webkit.JavascriptInterface;

import kotlin.jvm.functions.Function2;

/**
 * JavaScript interface forwarding video resolution and placeholder visibility updates to callbacks.
 */
final public class ResolutionBridge {
    public ResolutionBridge(
        Function2 onVideoResolutionChanged,
        Function2 onUpdatePlaceholderVisible
    ) {
        this.onVideoResolutionChanged = onVideoResolutionChanged;
        this.onUpdatePlaceholderVisible = onUpdatePlaceholderVisible;
    }

    /**
     * Function2 is called with two boxed arguments.
     */
    public final Function2 onVideoResolutionChanged;
    public final Function2 onUpdatePlaceholderVisible;

    @JavascriptInterface
    public final void updatePlaceholderVisible(
        boolean isVisible,
        String message
    ) {
        // The primitive boolean is autoboxed to fit the untyped invoke.
        onUpdatePlaceholderVisible.invoke(isVisible, message);
    }

    @JavascriptInterface
    public final void changeVideoResolution(
        int width,
        int height
    ) {
        onVideoResolutionChanged.invoke(width, height);
        // Runs after the resolution callback, so the placeholder is hidden only once the new size
        // has been delivered.
        onUpdatePlaceholderVisible.invoke(Boolean.FALSE, "");
    }
}
