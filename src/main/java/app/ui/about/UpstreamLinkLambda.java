/*
 * Builds a row layout node inline containing a fixed address literal and a 16dp right-arrow icon,
 * 8dp apart and centred vertically. Measure policy, composition locals, composite key hash and
 * modifier are written into the node between startReusableNode and endNode. The Text and Icon
 * composed in between become the row's children. upstreamItem shows the row as its trailing
 * content.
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

public final class UpstreamLinkLambda implements Function2 {

    /**
     * Instance wrapped by AboutScreenSingletons as upstreamLink.
     */
    public static final UpstreamLinkLambda INSTANCE = new UpstreamLinkLambda();

    @Override
    public Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void render(Composer composer, int $changed) {
        // $changed = 2 gives 2 & 3 = 2 and lets the row be skipped while skipping. With 0 or 3 it
        // is rebuilt.
        if (($changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-606794451, $changed, -1, "top.yuguo.mytv.tv.ui.screen.about.ComposableSingletons$AboutScreenKt.lambda$-606794451.<anonymous> (AboutScreen.kt:182)");
        }
        // Inlined layout node: link text followed by an icon, 8dp apart
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Arrangements.INSTANCE.spacedBy(Dps.of(8));
        Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
        Modifier.Companion companion = Modifier.Companion;
        // Built from the 8dp spacing and vertical centring above, so they must be computed first.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, alignment, composer, 54);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, companion);
        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 constructor = uiNode.getConstructor();
        // A null applier cannot accept nodes, so invalidApplier is called before the node is
        // opened.
        if (!Objects.nonNull(composer.getApplier())) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // A new node is created only while inserting; otherwise the existing one is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer updater = Updaters.of(composer);
        Updaters.set(updater, measurePolicy, uiNode.getSetMeasurePolicy());
        Updaters.set(updater, localMap, uiNode.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
        // The hash is written on first insert and again only when it changes. An unchanged hash on
        // a later pass skips both the store and the apply.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
            updater.updateRememberedValue(currentCompositeKeyHash);
            updater.apply(currentCompositeKeyHash, setCompositeKeyHash);
        }
        Updaters.set(updater, modifierMaterialize, uiNode.getSetModifier());
        RowScopeInstance scope = RowScopeInstance.INSTANCE;
        // Composed before the icon, so the text is the row's first child.
        TextKt.Text("https://code.example/upstream/project", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        IconKt.Icon(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.INSTANCE.getDefault()), null, Sizes.sizeDp(companion, Dps.of(16)), 0L, composer, 432, 8);
        // Paired with startReusableNode above. Dropping either call would misplace the row's
        // children.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
