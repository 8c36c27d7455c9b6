/*
 * Holds three composable lambdas as static singletons, each wrapping one of the function objects
 * under the same key that object passes to its trace event; the screen takes headerContent for its
 * drawer header and the preview takes screenPreviewContent.
 */
package calsanor;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public final class VideoPlayerControllerComposables {

    public static final VideoPlayerControllerComposables INSTANCE = new VideoPlayerControllerComposables();

    public static Function2 headerContent = ComposableLambdaKt.composableLambdaInstance(685628242, false, HeaderContent.INSTANCE);
    public static Function2 screenPreviewContent = ComposableLambdaKt.composableLambdaInstance(-141207400, false, ScreenPreview.INSTANCE);
    public static Function2 previewContent = ComposableLambdaKt.composableLambdaInstance(-2011944331, false, PlayerControllerPreview.INSTANCE);

    public final Function2 getScreenPreviewContent() {
        return screenPreviewContent;
    }

    public final Function2 getHeaderContent() {
        return headerContent;
    }
}
