/*
 * Draws the title line of each hybrid mode row by choosing the string resource for the captured
 * mode and showing it in a Text. The structure mirrors the summary content: a skip check, optional
 * tracing, then a per-mode replace group around each resource lookup. Here the _title resources
 * are read instead of the _desc ones.
 */
package app.settings2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;
import androidx.tv.material3.TextKt;

import app.R;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

import og.AppConfigs.IptvHybridMode;

import kotlin.Unit;

public final class ModeTitleContent implements Function2 {
    /**
     * Set once by ItemContent per row; the title is recomputed from it on each pass that is not
     * skipped.
     */
    public final IptvHybridMode mode;

    public ModeTitleContent(IptvHybridMode mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(Composer composer, int changed) {
        // Skip test: (changed & 3) must equal 2 and the composer must allow skipping, otherwise
        // the title is redrawn.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    -1078366688,
                    changed,
                    -1,
                    "com.example.mytv.tv.ui.screen.settings.subcategories.SettingsIptvHybridModeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsIptvHybridModeScreen.kt:50)"
            );
        }

        String text;

        // Switching on a null mode throws NullPointerException, so every row needs a non-null
        // entry.
        switch (mode) {
            case DISABLE:
                Composer g = composer;
                // Separate group keys per branch keep the resource read of one mode from being
                // matched against another's on recomposition.
                g.startReplaceGroup(-1223264305);
                text = StringResources_androidKt.stringResource(R.string.iptv_hybrid_mode_disable_title, g, 0);
                g.endReplaceGroup();
                break;
            case IPTV_FIRST:
                Composer g2 = composer;
                g2.startReplaceGroup(-1223260561);
                text = StringResources_androidKt.stringResource(R.string.iptv_hybrid_mode_iptv_first_title, g2, 0);
                g2.endReplaceGroup();
                break;
            case HYBRID_FIRST:
                Composer g3 = composer;
                g3.startReplaceGroup(-1223256752);
                text = StringResources_androidKt.stringResource(R.string.iptv_hybrid_mode_hybrid_first_title, g3, 0);
                g3.endReplaceGroup();
                break;
            // Any constant beyond the three listed opens and closes an empty group so nesting
            // stays balanced, then throws NoWhenBranchMatchedException.
            default:
                Composer g4 = composer;
                g4.startReplaceGroup(-1223266518);
                g4.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
        }

        // Only the text is passed; mask 131070 defaults all remaining styling arguments.
        TextKt.Text(
                text,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0x0,
                0,
                131070
        );

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
