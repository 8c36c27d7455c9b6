/*
 * Holds the header of the video-player settings screen as a composable lambda, reached from Kotlin
 * through INSTANCE.getTitle().
 */
package app.settings.singletons;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.res.StringResources_androidKt;

import app.R;

import androidx.tv.material3.TextKt;

/** The header of the video-player settings screen: "Settings / Video player". */
public final class SettingsVideoPlayerSingletons {
    /**
     * The instance Kotlin code calls getTitle() on.
     */
    public static final SettingsVideoPlayerSingletons INSTANCE = new SettingsVideoPlayerSingletons();

    /**
     * Created once when the class loads; every call of getTitle() returns this same lambda.
     */
    public static Function2 title = ComposableLambdaKt.composableLambdaInstance(-1938995614, false, (Function2) (composer, changed) -> {
        Composer c = (Composer) composer;
        // When the low two bits of changed equal 2 and the composer is skipping, the group is
        // skipped and nothing is drawn again.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The two titles come from string resources and are joined with " / "; the other
            // arguments are Text's defaults.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.settingsTitle, c, 0) + " / " + StringResources_androidKt.stringResource(R.string.videoPlayerTitle, c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        // The lambda's result is always Unit.
        return kotlin.Unit.INSTANCE;
    });

    /**
     * The Kotlin screen reads the header here rather than the static field.
     */
    public final Function2 getTitle() {
        return title;
    }
}
