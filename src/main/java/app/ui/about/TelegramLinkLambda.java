/*
 * Composes a row layout node by hand and puts a fixed address literal and a 16dp right-arrow icon
 * into it, 8dp apart and centred vertically. The measure policy, locals, composite key hash and
 * modifier are written into the node between startReusableNode and endNode. The Text and Icon
 * composed between those calls become the row's children. telegramItem shows this row as its
 * trailing content.
 */
package app.ui.about;

import androidx.compose.foundation.layout.Sizes;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updaters;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import layout.Arrangements;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.ui.Alignment;

import androidx.tv.material3.IconKt;
import androidx.tv.material3.TextKt;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import unit.Dps;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Row holding the announcements URL text followed by a 16dp icon. This is the same node setup as
 * UpstreamLinkLambda.
 */
public final class TelegramLinkLambda implements Function2 {

    /**
     * Instance wrapped by AboutScreenSingletons as telegramLink.
     */
    public static final TelegramLinkLambda INSTANCE = new TelegramLinkLambda();

    @Override
    public Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void render(Composer composer, int $changed) {
        // $changed = 2 gives 2 & 3 = 2, allowing a skip while skipping. With 0 or 3 the row is
        // rebuilt.
        if (($changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-762405808, $changed, -1, "top.yuguo.mytv.tv.ui.screen.about.ComposableSingletons$AboutScreenKt.lambda$-762405808.<anonymous> (AboutScreen.kt:111)");
        }
        // Inlined layout node: link text followed by an icon, 8dp apart
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Arrangements.INSTANCE.spacedBy(Dps.of(8));
        Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
        Modifier.Companion companion = Modifier.Companion;
        // The measure policy needs the spacing and alignment computed on the lines above.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, alignment, composer, 54);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, companion);
        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 constructor = uiNode.getConstructor();
        // Without an applier there is nowhere to attach nodes, so invalidApplier is called first.
        if (!Objects.nonNull(composer.getApplier())) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // Inserting means this position is new, so a node is created. Otherwise the node already
        // in place is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer updater = Updaters.of(composer);
        Updaters.set(updater, measurePolicy, uiNode.getSetMeasurePolicy());
        Updaters.set(updater, localMap, uiNode.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
        // First composition always stores and applies the hash. A later pass applies it only when
        // the remembered hash differs, for example after the row moves to another position.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
            updater.updateRememberedValue(currentCompositeKeyHash);
            updater.apply(currentCompositeKeyHash, setCompositeKeyHash);
        }
        Updaters.set(updater, modifierMaterialize, uiNode.getSetModifier());
        RowScopeInstance scope = RowScopeInstance.INSTANCE;
        // The text is composed before the icon, so it comes first in the row.
        TextKt.Text("https://chat.example/announcements", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        IconKt.Icon(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.INSTANCE.getDefault()), null, Sizes.sizeDp(companion, Dps.of(16)), 0L, composer, 432, 8);
        // Must match startReusableNode, so that the Text and Icon stay children of this row.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
