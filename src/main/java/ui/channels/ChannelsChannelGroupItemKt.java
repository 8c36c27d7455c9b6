/*
 * Draws one channel group as a clickable TV surface containing a row with the group name and, when
 * selected, a check icon. The group and selection state arrive as providers that are each invoked
 * once per composition of the body. Defaulted parameters get remembered fallback providers, and
 * the click handler is remembered and replaced only when onClick changes. After the body, a
 * restart scope is registered that re-calls ChannelGroupItem with the same resolved arguments
 * through invokeChannelGroupItem.
 */
package ui.channels;

import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.ui.Alignment;

import androidx.tv.material3.ClickableSurfaceColors;
import androidx.tv.material3.ClickableSurfaceDefaults;
import androidx.tv.material3.ClickableSurfaceShape;
import androidx.tv.material3.IconKt;
import androidx.tv.material3.MaterialTheme;
import androidx.tv.material3.SurfaceKt;
import androidx.tv.material3.TextKt;

import androidx.compose.foundation.shape.CornerBasedShape;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.material.icons.Icons;

import kotlin.jvm.internal.Intrinsics;

import channel.ChannelGroup;

import utils.ModifiersKt;

import kotlin.Unit;

import unit.Dps;

import androidx.compose.ui.layout.MeasurePolicy;

public abstract class ChannelsChannelGroupItemKt {
    /**
     * Fallback group used when no group provider is passed; built through the ChannelGroup
     * default-argument constructor.
     */
    public static final ChannelGroup createDefaultGroup() {
        return new ChannelGroup(null, null, 3, null);
    }

    public static final boolean defaultSelected() {
        return false;
    }

    /**
     * Fallback click action that does nothing.
     */
    public static final Unit noop() {
        return Unit.INSTANCE;
    }

    /**
     * Runs the supplied click action and returns Unit so it can serve as a Function0 body.
     */
    public static final Unit invokeAction(Function0 $onClick) {
        $onClick.invoke();

        return Unit.INSTANCE;
    }

    /**
     * Restart entry point: re-enters ChannelGroupItem with the same arguments, passing $changed
     * with bit 1 set through updateChangedFlags and the original $default mask.
     */
    public static final Unit invokeChannelGroupItem(Modifier modifier, Function0 group, Function0 selected, Function0 onClick, int $changed, int $default, Composer composer, int force) {

        ChannelGroupItem(modifier, group, selected, onClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);

        return Unit.INSTANCE;
    }

    /**
     * $default has one bit per parameter: 1 modifier, 2 group, 4 selected, 8 onClick. Each block
     * below records into i whether that parameter changed, so the body can be skipped when nothing
     * did.
     */
    public static final void ChannelGroupItem(Modifier modifier, Function0 group, Function0 selected, Function0 onClick, Composer $composer, int $changed, int $default) {
        int i = $changed;
        Composer $composer2 = $composer.startRestartGroup(-1445138433);

        int modifierDefault = $default & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            i = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            i = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }

        int groupDefault = $default & 2;
        Function0 group2;
        if (groupDefault != 0) {
            i |= 48;
            group2 = group;
        } else if (($changed & 48) == 0) {
            group2 = group;
            i |= $composer2.changedInstance(group) ? 32 : 16;
        } else {
            group2 = group;
        }

        int selectedDefault = $default & 4;
        Function0 selected2;
        if (selectedDefault != 0) {
            i |= 384;
            selected2 = selected;
        } else if (($changed & 384) == 0) {
            selected2 = selected;
            i |= $composer2.changedInstance(selected) ? 256 : 128;
        } else {
            selected2 = selected;
        }

        int onClickDefault = $default & 8;
        Function0 onClick2;
        if (onClickDefault != 0) {
            i |= 3072;
            onClick2 = onClick;
        } else if (($changed & 3072) == 0) {
            onClick2 = onClick;
            i |= $composer2.changedInstance(onClick) ? 2048 : 1024;
        } else {
            onClick2 = onClick;
        }

        // Mask 1171 keeps bit 1 and the "unchanged" bit of each slot. With all four unchanged, i
        // holds 2+16+128+1024 = 1170, so the test passes. A defaulted slot still qualifies, since
        // 6 & 1171 is 2 and 3072 & 1171 is 1024, but a changed onClick adds 2048 in place of 1024
        // and forces the body to run.
        if ((i & 1171) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the path that runs the body; the skip path keeps
            // whatever arguments were passed in.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            // Default providers are remembered so the same instance is reused across recompositions
            if (groupDefault != 0) {
                $composer2.startReplaceGroup(1849434622);
                Object rememberedGroup = $composer2.rememberedValue();
                if (rememberedGroup == Composer.Companion.getEmpty()) {
                    rememberedGroup = (Function0) () -> createDefaultGroup();
                    $composer2.updateRememberedValue(rememberedGroup);
                }
                group2 = (Function0) rememberedGroup;
                $composer2.endReplaceGroup();
            }
            if (selectedDefault != 0) {
                $composer2.startReplaceGroup(1849434622);
                Object rememberedSelected = $composer2.rememberedValue();
                if (rememberedSelected == Composer.Companion.getEmpty()) {
                    rememberedSelected = (Function0) () -> defaultSelected();
                    $composer2.updateRememberedValue(rememberedSelected);
                }
                selected2 = (Function0) rememberedSelected;
                $composer2.endReplaceGroup();
            }
            if (onClickDefault != 0) {
                $composer2.startReplaceGroup(1849434622);
                Object rememberedOnClick = $composer2.rememberedValue();
                if (rememberedOnClick == Composer.Companion.getEmpty()) {
                    rememberedOnClick = (Function0) () -> noop();
                    $composer2.updateRememberedValue(rememberedOnClick);
                }
                onClick2 = (Function0) rememberedOnClick;
                $composer2.endReplaceGroup();
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1445138433, i, -1, "top.yuguo.mytv.tv.ui.screen.channels.components.ChannelsChannelGroupItem (ChannelsChannelGroupItem.kt:29)");
            }
            // Providers are read here once; the surface content below captures these values rather
            // than calling the providers again.
            final ChannelGroup channelGroup = (ChannelGroup) group2.invoke();
            final boolean isSelected = ((Boolean) selected2.invoke()).booleanValue();

            // Wires onClick2 into the key handling from handleKeyEvents, in addition to the
            // surface's own click handler.
            Modifier keyModifier = utils.ModifierDefaults.handleKeyEvents(modifier2, null, null, null, null, null, null, null, null, onClick2, onClick2, null, null, 3327, null);
            ClickableSurfaceDefaults surfaceDefaults = ClickableSurfaceDefaults.INSTANCE;
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // The surface uses the theme's small shape, and its colors are based on a copy of the
            // colour scheme's onSurface color made with 0.1 as the first value.
            CornerBasedShape themeShape = theme.getShapes($composer2, themeStable).getSmall();
            int surfaceStable = ClickableSurfaceDefaults.$stable;
            ClickableSurfaceShape surfaceShape = surfaceDefaults.shape(themeShape, null, null, null, null, $composer2, surfaceStable << 15, 30);
            ClickableSurfaceColors surfaceColors = surfaceDefaults.colors(graphics.Colors.copy(material.Theme.INSTANCE.colorScheme($composer2, themeStable).onSurface(), 0.1F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L, 0L, 0L, 0L, 0L, 0L, $composer2, surfaceStable << 24, 254);
            $composer2.startReplaceGroup(5004770);

            // The click handler is recreated only when onClick changed
            int onClickChanged = (i & 7168) == 2048 ? 1 : 0;
            Object rememberedClickHandler = $composer2.rememberedValue();
            if (onClickChanged != 0 || rememberedClickHandler == Composer.Companion.getEmpty()) {
                Function0 onClick3 = onClick2;
                // The handler captures the current onClick in a final local so the remembered
                // lambda keeps that instance until it is replaced.
                rememberedClickHandler = (Function0) () -> invokeAction(onClick3);
                $composer2.updateRememberedValue(rememberedClickHandler);
            }
            Function0 clickHandler = (Function0) rememberedClickHandler;
            $composer2.endReplaceGroup();

            // The content lambda is remembered under its own key, so the row is recomposed within
            // the surface rather than rebuilt.
            SurfaceKt.Surface(clickHandler, keyModifier, null, false, 0.0F, surfaceShape, surfaceColors, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1674848896, true, new Function3() {
                public final void surfaceContent(BoxScope $this$Surface, Composer $composer3, int $changed2) {
                    Intrinsics.checkNotNullParameter($this$Surface, "$this$Surface");
                    // The row is skipped when the runtime reports no relevant change and skipping
                    // is allowed.
                    if (($changed2 & 17) == 16 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1674848896, $changed2, -1, "top.yuguo.mytv.tv.ui.screen.channels.components.ChannelsChannelGroupItem.<anonymous> (ChannelsChannelGroupItem.kt:44)");
                    }
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // ifElse chooses by isSelected between the four-side padding (12, 6, 8, 6 dp)
                    // and the symmetric 12 by 6 dp padding.
                    Modifier modifier4 = ModifiersKt.ifElse(modifierCompanion, isSelected, androidx.compose.foundation.layout.Paddings.paddingEachSide(modifierCompanion, Dps.of(12), Dps.of(6), Dps.of(8), Dps.of(6)), androidx.compose.foundation.layout.Paddings.paddingAxes(modifierCompanion, Dps.of(12), Dps.of(6)));
                    Arrangement.HorizontalOrVertical arrangement = layout.Arrangements.INSTANCE.spacedBy(Dps.of(4));
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    final ChannelGroup $channelGroup = channelGroup;
                    final boolean $isSelected = isSelected;

                    // The row lays out its children 4 dp apart and centers them vertically.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, $composer3, 54);

                    int hashCode = ComposablesKt.getCurrentCompositeKeyHash($composer3, 0);

                    CompositionLocalMap localMap = $composer3.getCurrentCompositionLocalMap();

                    Modifier modifier5 = ComposedModifierKt.materializeModifier($composer3, modifier4);

                    ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                    kotlin.jvm.functions.Function0 factory$iv$iv = companion2.getConstructor();

                    if (Objects.isNull($composer3.getApplier())) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer3.startReusableNode();

                    // A new layout node is created only while inserting; on recomposition the
                    // existing node is reused.
                    if ($composer3.getInserting()) {
                        $composer3.createNode(factory$iv$iv);
                    } else {
                        $composer3.useNode();
                    }
                    Composer updater = androidx.compose.runtime.Updaters.of($composer3);
                    // Measure policy, composition locals and modifier are written to the node
                    // through the updater.
                    androidx.compose.runtime.Updaters.set(updater, measurePolicy, companion2.getSetMeasurePolicy());

                    androidx.compose.runtime.Updaters.set(updater, localMap, companion2.getSetResolvedCompositionLocals());

                    kotlin.jvm.functions.Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();

                    // The key hash is written only when the node is new or the remembered hash
                    // differs, which avoids reapplying an identical value.
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                        updater.updateRememberedValue(Integer.valueOf(hashCode));
                        updater.apply(Integer.valueOf(hashCode), setCompositeKeyHash);
                    }
                    androidx.compose.runtime.Updaters.set(updater, modifier5, companion2.getSetModifier());

                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

                    TextKt.Text($channelGroup.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer3, MaterialTheme.$stable).getTitleSmall(), $composer3, 0, 0, 65534);
                    // The check icon sits in its own replace group, so toggling selection adds or
                    // removes only that part.
                    $composer3.startReplaceGroup(-658922890);
                    if ($isSelected) {
                        IconKt.Icon(CheckKt.getCheck(Icons.INSTANCE.getDefault()), null, androidx.compose.foundation.layout.Sizes.sizeDp(modifierCompanion, Dps.of(16)), 0L, $composer3, 432, 8);
                    }
                    $composer3.endReplaceGroup();
                    // endNode closes the node opened by startReusableNode; the two calls must stay
                    // paired.
                    $composer3.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    surfaceContent((BoxScope) scope, (Composer) composer, ((Number) changed).intValue());

                    return Unit.INSTANCE;
                }
            }, $composer2, 54), $composer2, 0, 48, 1948);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // The runtime returns a scope only when this call may need to recompose on its own; in
        // that case a restart lambda is registered with the resolved arguments and the original
        // $changed and $default values.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier4 = modifier2;
            Function0 group4 = group2;
            Function0 selected4 = selected2;
            Function0 onClick4 = onClick2;
            endRestartGroup.updateScope((scopeComposer, scopeChanged) -> invokeChannelGroupItem(modifier4, group4, selected4, onClick4, $changed, $default, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }
}
