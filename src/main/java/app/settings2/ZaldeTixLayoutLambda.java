/*
 * Composable that emits one column node, padded by 20 dp with 20 dp gaps, and fills it with five
 * ZaldeTixItem entries. The static helpers supply fixed data: every entry gets
 * IptvSource.Companion.getExample(), the second a Loaded status, the third and fifth an Idle
 * status, and the fourth and fifth a true selected flag. invoke sets the node up by hand. It then
 * composes the entries between startReusableNode and endNode so they become the node's children,
 * and the last entry takes focusOnLaunched.
 */
package app.settings2;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updaters;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import layout.Arrangements;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import source.IptvSource;

import utils.ModifierDefaults;

import unit.Dps;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ZaldeTixLayoutLambda implements Function2 {
    public static final ZaldeTixLayoutLambda INSTANCE = new ZaldeTixLayoutLambda();

    /**
     * Each helper is the body of one remembered Function0, and each source helper returns
     * IptvSource.Companion.getExample().
     */
    public static final IptvSource thirdItemSource() {
        return IptvSource.Companion.getExample();
    }

    public static final SourceStatus thirdItemStatus() {
        return SourceStatus.Idle.INSTANCE;
    }

    public static final IptvSource firstItemSource() {
        return IptvSource.Companion.getExample();
    }

    public static final IptvSource fourthItemSource() {
        return IptvSource.Companion.getExample();
    }

    public static final boolean fourthItemSelected() {
        return true;
    }

    public static final IptvSource fifthItemSource() {
        return IptvSource.Companion.getExample();
    }

    public static final SourceStatus fifthItemStatus() {
        return SourceStatus.Idle.INSTANCE;
    }

    public static final boolean fifthItemSelected() {
        return true;
    }

    public static final IptvSource secondItemSource() {
        return IptvSource.Companion.getExample();
    }

    /**
     * The only entry with a Loaded status; its three numbers are passed as given.
     */
    public static final SourceStatus secondItemStatus() {
        return new SourceStatus.Loaded(10, 100, 1000);
    }

    /**
     * Bridge from the untyped Function2 call: casts the composer, unboxes changed and returns
     * Unit. A non-Number changed fails the cast.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips the whole column only when changed & 3 equals 2 and the composer is skipping.
        // changed = 1 composes, since 1 & 3 is 1.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(907292721, changed, -1, "example.vendor.mytv.tv.ui.screen.settings.subcategories.ComposableSingletons$SettingsZaldeTixScreenKt.lambda$907292721.<anonymous> (SettingsZaldeTixScreen.kt:427)");
            }

            Modifier.Companion modifier = Modifier.Companion;
            // One value drives both the outer padding and the gap. Five entries give four 20 dp
            // gaps (80 dp), plus 20 dp above and below, for 120 dp of vertical space besides the
            // entries.
            float spacing = 20;
            Modifier paddedModifier = androidx.compose.foundation.layout.Paddings.paddingAll(modifier, Dps.of(spacing));
            // Entries are stacked top to bottom and aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.INSTANCE.spacedBy(Dps.of(spacing)), Alignment.Companion.getStart(), composer, 6);
            // The key hash, composition locals and materialized modifier are gathered before the
            // node starts, because they describe this position and are written onto the node
            // below.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            // Without an applier the node cannot be emitted, so invalidApplier is called before
            // startReusableNode.
            if (!Objects.nonNull(composer.getApplier())) {
                ComposablesKt.invalidApplier();
            }

            // startReusableNode must be closed by the endNode after the fifth entry, and
            // everything composed in between becomes a child of this column.
            composer.startReusableNode();
            // A first pass creates the node from the constructor, and later passes reuse the
            // existing node instead.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            // Measure policy, composition locals, key hash and modifier are applied in turn
            // through this updater.
            Composer updater = Updaters.of(composer);
            Updaters.set(updater, measurePolicy, node.getSetMeasurePolicy());
            Updaters.set(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            // Store the key hash on the node only when it is new or has changed
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }

            // The modifier set here is the materialized padded one from above, not the bare
            // Modifier.Companion.
            Updaters.set(updater, materializedModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Each remembered slot is read positionally, so the order of these groups must match
            // between passes. Inserting or removing a provider shifts every later slot.
            composer.startReplaceGroup(1849434622);
            Object firstSourceSlot = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // On the first pass each slot is empty and gets a lambda that captures nothing. Later
            // passes return that same stored instance.
            if (firstSourceSlot == companion.getEmpty()) {
                firstSourceSlot = (Function0) () -> firstItemSource();
                composer.updateRememberedValue(firstSourceSlot);
            }
            Function0 firstSource = (Function0) firstSourceSlot;
            composer.endReplaceGroup();
            // First entry: source only, with the other arguments null.
            ZaldeTixComponents.ZaldeTixItem(null, firstSource, null, null, null, null, null, composer, 48, 125);
            composer.startReplaceGroup(1849434622);
            Object secondSourceSlot = composer.rememberedValue();
            if (secondSourceSlot == companion.getEmpty()) {
                secondSourceSlot = (Function0) () -> secondItemSource();
                composer.updateRememberedValue(secondSourceSlot);
            }
            Function0 secondSource = (Function0) secondSourceSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object secondStatusSlot = composer.rememberedValue();
            if (secondStatusSlot == companion.getEmpty()) {
                secondStatusSlot = (Function0) () -> secondItemStatus();
                composer.updateRememberedValue(secondStatusSlot);
            }
            Function0 secondStatus = (Function0) secondStatusSlot;
            composer.endReplaceGroup();
            // Second entry adds the Loaded status provider.
            ZaldeTixComponents.ZaldeTixItem(null, secondSource, secondStatus, null, null, null, null, composer, 432, 121);
            composer.startReplaceGroup(1849434622);
            Object thirdSourceSlot = composer.rememberedValue();
            if (thirdSourceSlot == companion.getEmpty()) {
                thirdSourceSlot = (Function0) () -> thirdItemSource();
                composer.updateRememberedValue(thirdSourceSlot);
            }
            Function0 thirdSource = (Function0) thirdSourceSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object thirdStatusSlot = composer.rememberedValue();
            if (thirdStatusSlot == companion.getEmpty()) {
                thirdStatusSlot = (Function0) () -> thirdItemStatus();
                composer.updateRememberedValue(thirdStatusSlot);
            }
            Function0 thirdStatus = (Function0) thirdStatusSlot;
            composer.endReplaceGroup();
            // Third entry: source plus the Idle status.
            ZaldeTixComponents.ZaldeTixItem(null, thirdSource, thirdStatus, null, null, null, null, composer, 432, 121);
            composer.startReplaceGroup(1849434622);
            Object fourthSourceSlot = composer.rememberedValue();
            if (fourthSourceSlot == companion.getEmpty()) {
                fourthSourceSlot = (Function0) () -> fourthItemSource();
                composer.updateRememberedValue(fourthSourceSlot);
            }
            Function0 fourthSource = (Function0) fourthSourceSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object fourthSelectedSlot = composer.rememberedValue();
            if (fourthSelectedSlot == companion.getEmpty()) {
                fourthSelectedSlot = (Function0) () -> fourthItemSelected();
                composer.updateRememberedValue(fourthSelectedSlot);
            }
            Function0 fourthSelected = (Function0) fourthSelectedSlot;
            composer.endReplaceGroup();
            // Fourth entry: source plus selected = true, with no status.
            ZaldeTixComponents.ZaldeTixItem(null, fourthSource, null, fourthSelected, null, null, null, composer, 3120, 117);
            // Only the last entry receives this modifier; the first four get null.
            Modifier lastModifier = ModifierDefaults.focusOnLaunched(modifier, null, 1, null);
            composer.startReplaceGroup(1849434622);
            Object fifthSourceSlot = composer.rememberedValue();
            if (fifthSourceSlot == companion.getEmpty()) {
                fifthSourceSlot = (Function0) () -> fifthItemSource();
                composer.updateRememberedValue(fifthSourceSlot);
            }
            Function0 fifthSource = (Function0) fifthSourceSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object fifthStatusSlot = composer.rememberedValue();
            if (fifthStatusSlot == companion.getEmpty()) {
                fifthStatusSlot = (Function0) () -> fifthItemStatus();
                composer.updateRememberedValue(fifthStatusSlot);
            }
            Function0 fifthStatus = (Function0) fifthStatusSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object fifthSelectedSlot = composer.rememberedValue();
            if (fifthSelectedSlot == companion.getEmpty()) {
                fifthSelectedSlot = (Function0) () -> fifthItemSelected();
                composer.updateRememberedValue(fifthSelectedSlot);
            }
            Function0 fifthSelected = (Function0) fifthSelectedSlot;
            composer.endReplaceGroup();
            // Fifth entry combines all three providers: source, Idle status and selected = true.
            ZaldeTixComponents.ZaldeTixItem(lastModifier, fifthSource, fifthStatus, fifthSelected, null, null, null, composer, 3504, 112);
            // Closes the node opened by startReusableNode; leaving it out would leave the group
            // unbalanced.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            composer.skipToGroupEnd();
        }
    }
}
