package videotracks;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

/**
 * Each key passed to composableLambdaInstance here matches the trace key used in that lambda's render method, so the
 * two must be changed together.
 */
public final class VideoTracksSingletons {
    public static final VideoTracksSingletons INSTANCE = new VideoTracksSingletons();

    public static Function2 titleContent = ComposableLambdaKt.composableLambdaInstance(1071251449, false, TitleContentLambda.INSTANCE);

    public static Function2 sampleScreenContent = ComposableLambdaKt.composableLambdaInstance(980664013, false, SampleScreenLambda.INSTANCE);

    public static Function2 previewContent = ComposableLambdaKt.composableLambdaInstance(-675331734, false, PreviewLambda.INSTANCE);

    public VideoTracksSingletons() {
    }

    /**
     * Header of the tracks drawer; the screen reads it on every composition.
     */
    public final Function2 getTitleContent() {
        return titleContent;
    }

    /**
     * Used by the preview to render the screen with fixed sample tracks.
     */
    public final Function2 getSampleScreenContent() {
        return sampleScreenContent;
    }
}
