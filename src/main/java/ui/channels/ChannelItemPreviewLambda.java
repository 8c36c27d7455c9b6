/*
 * Draws one sample ChannelItem for a preview: a 16 dp padded modifier plus two remembered
 * providers, one returning a copy of the sample channel and the other the sample programme. invoke
 * adapts the generic two-argument call into content, and ComposableSingletons wraps the INSTANCE
 * under the same key used by the trace call.
 */
package ui.channels;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import channel.ChannelItem;

import model.epg.EpgProgramme;

import kotlin.Unit;

import unit.Dps;

public final class ChannelItemPreviewLambda implements Function2 {
    public static final ChannelItemPreviewLambda INSTANCE = new ChannelItemPreviewLambda();

    /**
     * Builds a channel from the shared sample through its copy helper; runs each time the
     * remembered provider is called.
     */
    public static final ChannelItem createDefaultChannelItem() {
        return ChannelItem.copy$default(ChannelItem.Companion.getSample(), null, null, null, null, null, 9999, 31, null);
    }

    public static final EpgProgramme createDefaultProgramme() {
        return EpgProgramme.Companion.getSample();
    }

    public final void content(Composer $composer, int $changed) {
        // Skips the whole body when the runtime reports no relevant change and the composer allows
        // skipping.
        if (($changed & 3) == 2) {
            if ($composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(228099929, $changed, -1, "top.yuguo.mytv.tv.ui.screen.channels.components.ComposableSingletons$ChannelsChannelItemKt.lambda$228099929.<anonymous> (ChannelsChannelItem.kt:367)");
        }

        Modifier modifier = androidx.compose.foundation.layout.Paddings.paddingAll(Modifier.Companion, Dps.of(16));

        // The provider lambda is stored the first time, when the slot is empty, and reused on
        // later recompositions so ChannelItem receives the same instance each time.
        $composer.startReplaceGroup(1849434622);
        Object rememberedChannel = $composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;

        if (rememberedChannel == companion.getEmpty()) {
            rememberedChannel = (Function0) () -> createDefaultChannelItem();
            $composer.updateRememberedValue(rememberedChannel);
        }
        Function0 channelProvider$iv = (Function0) rememberedChannel;

        $composer.endReplaceGroup();

        $composer.startReplaceGroup(1849434622);
        Object rememberedProgramme = $composer.rememberedValue();

        if (rememberedProgramme == companion.getEmpty()) {
            rememberedProgramme = (Function0) () -> createDefaultProgramme();
            $composer.updateRememberedValue(rememberedProgramme);
        }
        Function0 programProvider$iv = (Function0) rememberedProgramme;

        $composer.endReplaceGroup();

        ChannelsChannelItemKt.ChannelItem(modifier, channelProvider$iv, null, null, programProvider$iv, $composer, 24630, 12);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Bridges the untyped Function2 call, unboxing changed to an int, and always returns Unit.
     */
    @Override
    public Object invoke(Object composer, Object changed) {

        content((Composer) composer, ((Number) changed).intValue());

        return Unit.INSTANCE;
    }
}
