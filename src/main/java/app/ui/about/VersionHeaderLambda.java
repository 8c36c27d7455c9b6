/*
 * Renders AppVersion with a remembered provider that returns a fixed version string. The provider
 * is created once per composition position and reused, so AppVersion receives the same function
 * object on every pass.
 */
package app.ui.about;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class VersionHeaderLambda implements Function2 {

    /**
     * Instance wrapped by AboutScreenSingletons as versionHeader.
     */
    public static final VersionHeaderLambda INSTANCE = new VersionHeaderLambda();

    @Override
    public Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int $changed) {
        // $changed = 2 gives 2 & 3 = 2, letting a skipping composer skip. With 0 or 3 it renders.
        if (($changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-393229428, $changed, -1, "top.yuguo.mytv.tv.ui.screen.about.ComposableSingletons$AboutScreenKt.lambda$-393229428.<anonymous> (AboutScreen.kt:277)");
        }
        // The Empty check below is true only on first composition, when the provider lambda is
        // built and stored.
        composer.startReplaceGroup(1849434622);
        Object versionNameProvider = composer.rememberedValue();
        if (versionNameProvider == Composer.Companion.getEmpty()) {
            versionNameProvider = (Function0) () -> getVersionName();
            composer.updateRememberedValue(versionNameProvider);
        }
        composer.endReplaceGroup();
        // AppVersion receives the provider rather than the string, so it decides when
        // getVersionName is called.
        AppVersionKt.AppVersion(null, (Function0) versionNameProvider, null, null, composer, 48, 13);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Returns a literal, so every call yields the same text.
     */
    public static final String getVersionName() {
        return "9.0.0";
    }
}
