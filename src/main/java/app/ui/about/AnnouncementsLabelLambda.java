/*
 * Renders the announcements label as a composable lambda object. invoke unboxes the composer and
 * the changed bits and hands them to render. render may skip its body, wraps the body in optional
 * trace events, and draws the about_announcements string as text.
 */
package app.ui.about;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.tv.material3.TextKt;

import kotlin.jvm.functions.Function2;

import app.R;

import kotlin.Unit;

/**
 * Two-argument lambda that shows the announcementsLabel string resource as text.
 */
public final class AnnouncementsLabelLambda implements Function2 {

    public static final AnnouncementsLabelLambda INSTANCE = new AnnouncementsLabelLambda();

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed arrives boxed, so it is read as a Number before render uses its bits.
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int $changed) {
        // When the low two bits equal 2 and the composer allows skipping, the group is skipped and
        // its earlier output is kept.
        if (($changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The start and end events are written only while a trace is running, and they pair up
        // around the body.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1451740809, $changed, -1, "top.yuguo.mytv.tv.ui.screen.about.ComposableSingletons$AboutScreenKt.lambda$-1451740809.<anonymous> (AboutScreen.kt:109)");
        }
        TextKt.Text(StringResources_androidKt.stringResource(R.string.about_announcements, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
