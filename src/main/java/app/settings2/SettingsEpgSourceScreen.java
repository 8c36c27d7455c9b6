/*
 * Renders the EpgSource settings screen. SourceScreenContent puts a LazyColumn of sources inside
 * AppScreen, and each row becomes an EpgSourceItem card. A select or long-select press on a card
 * sets that card's remembered popup flag, which opens a SimplePopup holding SourceActions: a
 * drawer with a 2-column grid of four SourceActionItem tiles. The flag is shared by the key
 * handlers, the popup's visibility and dismiss lambdas, and the tile wrappers, which run the row's
 * callback and then clear it. The four composables share one pattern: changed slots per parameter,
 * a defaults mask, remembered default lambdas, a skip test and a restart lambda.
 */
package app.settings2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Updaters;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.tv.material3.IconKt;
import androidx.tv.material3.ListItemDefaults;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingValues;

import app.settings.SettingsViewModelKt;

import androidx.tv.material3.ListItemKt;
import material.Theme;
import androidx.tv.material3.TextKt;

import grid.LazyGridScopeKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;

import layout.ContentPaddingKt;

import app.drawer.ContentPadding;
import app.drawer.PopupKt;
import app.drawer.PopupManager;
import app.drawer.SimplePopupKt;

import graphics.Colors;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import nd.EpgSource;

import kotlin.Unit;

import textstyle.TextOverflows;

import unit.Dps;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Holds only static members. Each composable here takes a Composer, a changed int and a defaults
 * int. changed packs a slot for each parameter every 3 bits, starting at bit 1 (mask 6 for the
 * first, 0x30 for the second, 0x180 for the third, and so on). In a slot, the low bit alone means
 * same, the high bit alone means different, both mean static, and 0 means uncertain. Bit 0 forces
 * the body to run. Bit i of defaults means parameter i was omitted and must be replaced by its
 * default.
 */
public abstract class SettingsEpgSourceScreen {
    /**
     * Wrapper that SourceScreenContent remembers as its default onSourceRemoved; it only reaches
     * the null-checking no-op.
     */
    public static Unit defaultOnSourceRemoved(EpgSource source) {
        return onSourceRemoved(source);
    }

    /**
     * Wrapper remembered as the default onSourceChanged; like the one above, it ends in a
     * null-check only.
     */
    public static Unit defaultOnSourceChanged(EpgSource source) {
        return onSourceChanged(source);
    }

    /**
     * One source card. The headline shows source.f(), the supporting line shows source.g(), and a
     * trailing check icon appears when selectedProvider returns true. The card's key handlers open
     * a popup of SourceActions for this source. onEdit, onSwipe and onRemove are wrapped so that
     * each runs and then closes the popup. SourceItemContent passes the row's select, change and
     * remove callbacks here, in that order.
     */
    public static final void EpgSourceItem(androidx.compose.ui.Modifier modifier, Function0 sourceProvider, Function0 selectedProvider,
            Function0 onEdit, Function0 onSwipe, Function0 onRemove, Composer composer, int changed, int defaults) {
        // dirty starts from the caller's bits and gains this composable's own comparisons. A slot
        // the caller left at 0 (uncertain) is filled by comparing the argument with the value
        // remembered last time.
        int dirty = changed;
        Composer current = composer.startRestartGroup(-1158619984);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier itemModifier;
        // An omitted modifier marks its slot static (6), so it never reads as changed; the real
        // default, Modifier.Companion, is substituted only if the body runs.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            itemModifier = modifier;
        } else if ((changed & 6) == 0) {
            itemModifier = modifier;
            // changed compares with equals. An equal modifier chain sets 2 (same), and an unequal
            // one sets 4 (different) in the first slot.
            dirty = (current.changed(modifier) ? 4 : 2) | changed;
        } else {
            itemModifier = modifier;
        }
        int sourceDefault = defaults & 2;
        Function0 sourceFn;
        if (sourceDefault != 0) {
            dirty |= 0x30;
            sourceFn = sourceProvider;
        } else if ((changed & 0x30) == 0) {
            sourceFn = sourceProvider;
            // Lambdas go through changedInstance, which compares by identity. A caller that builds
            // a fresh lambda on each pass therefore marks this slot different (32) every time.
            dirty |= current.changedInstance(sourceProvider) ? 32 : 16;
        } else {
            sourceFn = sourceProvider;
        }
        int selectedDefault = defaults & 4;
        Function0 selectedFn;
        if (selectedDefault != 0) {
            dirty |= 0x180;
            selectedFn = selectedProvider;
        } else if ((changed & 0x180) == 0) {
            selectedFn = selectedProvider;
            dirty |= current.changedInstance(selectedProvider) ? 256 : 128;
        } else {
            selectedFn = selectedProvider;
        }
        int editDefault = defaults & 8;
        Function0 editFn;
        if (editDefault != 0) {
            dirty |= 0xc00;
            editFn = onEdit;
        } else if ((changed & 0xc00) == 0) {
            editFn = onEdit;
            dirty |= current.changedInstance(onEdit) ? 2048 : 1024;
        } else {
            editFn = onEdit;
        }
        int swipeDefault = defaults & 0x10;
        Function0 swipeFn;
        if (swipeDefault != 0) {
            dirty |= 0x6000;
            swipeFn = onSwipe;
        } else if ((changed & 0x6000) == 0) {
            swipeFn = onSwipe;
            dirty |= current.changedInstance(onSwipe) ? 16384 : 8192;
        } else {
            swipeFn = onSwipe;
        }
        // Same handling for onRemove. A slot the caller already filled (non-zero bits in 0x30000)
        // is kept as passed.
        int removeDefault = defaults & 0x20;
        Function0 removeFn;
        if (removeDefault != 0) {
            dirty |= 0x30000;
            removeFn = onRemove;
        } else {
            removeFn = onRemove;
            if ((changed & 0x30000) == 0) {
                dirty |= current.changedInstance(onRemove) ? 131072 : 65536;
            }
        }
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 0x12493) == 74898 && current.getSkipping()) {
            // Worked case: if all six slots are same, the masked value is 2+16+128+1024+8192+65536
            // = 74898, so the test above holds and the previous output is reused. A single
            // different slot (for instance 4 instead of 2 in the first) or bit 0 set by a forced
            // restart breaks the equality, and the body runs.
            current.skipToGroupEnd();
        } else {
            // Defaults are resolved only when the body runs. A skipped pass leaves the raw
            // arguments in the locals that the restart lambda captures, and the defaults mask
            // makes the next run substitute them again.
            if (modifierDefault != 0) {
                itemModifier = androidx.compose.ui.Modifier.Companion;
            }
            // Each default lambda is remembered in its own replace group, so the same instance
            // survives recompositions. This keeps the remember keys further down that depend on
            // these lambdas from rebuilding on every pass.
            if (sourceDefault != 0) {
                current.startReplaceGroup(1849434622);
                Object cached = current.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = (Function0) () -> createSourceState();
                    current.updateRememberedValue(cached);
                }
                sourceFn = (Function0) cached;
                current.endReplaceGroup();
            }
            if (selectedDefault != 0) {
                current.startReplaceGroup(1849434622);
                Object cached = current.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    // An omitted selectedProvider reports false. No check icon is drawn, and the
                    // popup lets SourceActions use its default primary source.
                    cached = (Function0) () -> returnFalse();
                    current.updateRememberedValue(cached);
                }
                selectedFn = (Function0) cached;
                current.endReplaceGroup();
            }
            if (editDefault != 0) {
                current.startReplaceGroup(1849434622);
                Object cached = current.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    // With onEdit, onSwipe or onRemove omitted, the matching popup tile still
                    // closes the popup but does nothing else.
                    cached = (Function0) () -> onActionNoOp();
                    current.updateRememberedValue(cached);
                }
                editFn = (Function0) cached;
                current.endReplaceGroup();
            }
            if (swipeDefault != 0) {
                current.startReplaceGroup(1849434622);
                Object cached = current.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = (Function0) () -> onSwipeNoOp();
                    current.updateRememberedValue(cached);
                }
                swipeFn = (Function0) cached;
                current.endReplaceGroup();
            }
            if (removeDefault != 0) {
                current.startReplaceGroup(1849434622);
                Object cached = current.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = (Function0) () -> onRemoveNoOp();
                    current.updateRememberedValue(cached);
                }
                removeFn = (Function0) cached;
                current.endReplaceGroup();
            }
            // Tracing brackets the body only while a trace is in progress; the traceEventEnd near
            // the end of the branch closes it.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1158619984, dirty, -1,
                        "top.yuguo.mytv.tv.ui.screen.settings.subcategories.EpgSourceItem (SettingsEpgSourceScreen.kt:143)");
            }
            // Both providers run once per execution. The lambdas below capture the resulting
            // source and selected values, so later changes reach them only through another
            // recomposition.
            EpgSource source = (EpgSource) sourceFn.invoke();
            boolean selected = (Boolean) selectedFn.invoke();
            // The popup manager comes from a composition local. The select callbacks below are
            // rebuilt whenever it changes, because they capture it.
            PopupManager popupManager = (PopupManager) current.consume(PopupKt.getLocalPopupManager());
            // One FocusRequester per card, remembered for as long as the card stays composed. It
            // is attached to the card's modifier and handed to the popup manager when the popup
            // opens.
            current.startReplaceGroup(1849434622);
            Object requesterValue = current.rememberedValue();
            Composer.Companion empty = Composer.Companion;
            if (requesterValue == empty.getEmpty()) {
                requesterValue = new FocusRequester();
                current.updateRememberedValue(requesterValue);
            }
            FocusRequester focusRequester = (FocusRequester) requesterValue;
            current.endReplaceGroup();
            // This remembered Boolean state starts at false and acts as the card's popup flag. The
            // select and long-select handlers set it, SimplePopup reads it for visibility, and
            // hidePopup and every popup tile clear it.
            current.startReplaceGroup(1849434622);
            Object stateValue = current.rememberedValue();
            if (stateValue == empty.getEmpty()) {
                stateValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                current.updateRememberedValue(stateValue);
            }
            MutableState focused$delegate = (MutableState) stateValue;
            current.endReplaceGroup();
            // The requester must sit on the same modifier chain that later receives the key
            // handlers, so that the requester saved with the popup manager points at this card.
            androidx.compose.ui.Modifier cardFocusModifier = FocusRequesterModifierKt.focusRequester(itemModifier, focusRequester);
            current.startReplaceGroup(-1746271574);
            // onSelectKey saves this card's requester with the popup manager (second argument
            // true) and then sets the popup flag, which opens the popup.
            boolean scopeChanged = current.changedInstance(popupManager);
            Object addedValue = current.rememberedValue();
            if (scopeChanged || addedValue == empty.getEmpty()) {
                addedValue = (Function0) () -> onSourceAdded(popupManager, focusRequester, focused$delegate);
                current.updateRememberedValue(addedValue);
            }
            Function0 onSelectKey = (Function0) addedValue;
            current.endReplaceGroup();
            current.startReplaceGroup(-1746271574);
            // onLongSelectKey performs the same steps as onSelectKey, so both a short and a long
            // select press open the popup.
            boolean scopeChangedAgain = current.changedInstance(popupManager);
            Object confirmedValue = current.rememberedValue();
            if (scopeChangedAgain || confirmedValue == empty.getEmpty()) {
                confirmedValue = (Function0) () -> onSourceConfirmed(popupManager, focusRequester, focused$delegate);
                current.updateRememberedValue(confirmedValue);
            }
            Function0 onLongSelectKey = (Function0) confirmedValue;
            current.endReplaceGroup();
            // Only the select and long-select handlers are passed; every other handler argument is
            // null and left to the helper's defaults.
            androidx.compose.ui.Modifier keyModifier = utils.ModifierDefaults.handleKeyEvents(cardFocusModifier, null, null, null, null, null, null, null,
                    null, onSelectKey, onLongSelectKey, null, null, 3327, null);
            // The ListItem's own click is a remembered no-op. The popup opens only through the key
            // handlers on keyModifier.
            current.startReplaceGroup(1849434622);
            Object clickValue = current.rememberedValue();
            if (clickValue == empty.getEmpty()) {
                clickValue = (Function0) () -> onDismiss();
                current.updateRememberedValue(clickValue);
            }
            Function0 onItemClick = (Function0) clickValue;
            current.endReplaceGroup();
            // The ComposableLambda is remembered under its key and receives this block on each
            // pass, so it renders the source read in the current execution.
            ComposableLambda headline = ComposableLambdaKt.rememberComposableLambda(-1269667888, true, new Function2() {
                public final void invoke(Composer composer, int changed) {
                    // Skips when bit 0 is clear, bit 1 is set and the composer is skipping; the
                    // previous text stays in place.
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1269667888, changed, -1,
                                "top.yuguo.mytv.tv.ui.screen.settings.subcategories.EpgSourceItem.<anonymous> (SettingsEpgSourceScreen.kt:165)");
                    }
                    TextKt.Text(source.f(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }, current, 54);
            // The supporting line renders source.g() the same way the headline renders source.f().
            ComposableLambda supporting = ComposableLambdaKt.rememberComposableLambda(-1755228629, true, new Function2() {
                public final void invoke(Composer composer, int changed) {
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1755228629, changed, -1,
                                "top.yuguo.mytv.tv.ui.screen.settings.subcategories.EpgSourceItem.<anonymous> (SettingsEpgSourceScreen.kt:166)");
                    }
                    TextKt.Text(source.g(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }, current, 54);
            // The trailing slot emits a Row layout node directly. It builds the row measure
            // policy, creates or reuses the node, pushes the policy, composition locals, key hash
            // and modifier into it, and then composes the children.
            ComposableLambda trailing = ComposableLambdaKt.rememberComposableLambda(-231466007, true, new Function2() {
                public final void invoke(Composer composer, int changed) {
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-231466007, changed, -1,
                                "top.yuguo.mytv.tv.ui.screen.settings.subcategories.EpgSourceItem.<anonymous> (SettingsEpgSourceScreen.kt:168)");
                    }
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    // Children are spaced 10 dp apart and centered vertically.
                    Arrangement.HorizontalOrVertical arrangement = layout.Arrangements.INSTANCE.spacedBy(Dps.of(10));
                    // showCheck copies the selected value read earlier; it alone decides whether
                    // the check icon appears.
                    boolean showCheck = selected;
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
                    int compositeHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    Function0 factory = nodeCompanion.getConstructor();
                    // A node can only be emitted with a non-null applier; otherwise invalidApplier
                    // throws.
                    if (!Objects.nonNull(composer.getApplier())) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On first composition the node is created from the ComposeUiNode constructor;
                    // on later passes the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composer updater = Updaters.of(composer);
                    Updaters.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                    Updaters.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                    Function2 setHash = nodeCompanion.getSetCompositeKeyHash();
                    // The composite key hash is written only when inserting or when it differs
                    // from the remembered hash, which avoids an update on every pass.
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeHash)) {
                        updater.updateRememberedValue(compositeHash);
                        updater.apply(compositeHash, setHash);
                    }
                    Updaters.set(updater, materialized, nodeCompanion.getSetModifier());
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The replace group wraps the optional icon, so the slot table stays aligned
                    // whether or not the icon was emitted last time.
                    composer.startReplaceGroup(1996640631);
                    if (showCheck) {
                        IconKt.Icon(CheckKt.getCheck(Icons.INSTANCE.getDefault()), null, null, 0L, composer, 48, 12);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }, current, 54);
            // isFocused is a plain alias of the popup flag, used by the remembered lambdas and the
            // popup content below.
            MutableState isFocused = focused$delegate;
            // The first argument, false, means ListItem itself never shows the card as selected;
            // selection shows only as the trailing check icon. The card gets keyModifier, so its
            // key presses reach the handlers above.
            ListItemKt.ListItem(false, onItemClick, (Function2) headline, keyModifier, false, null, null, (Function2) supporting, null, (Function2) trailing, 0.0F, null,
                    null, null, null, null, null, current, 817889718, 0, 130416);
            // popupVisible and hidePopup capture only the remembered flag, so they are created
            // once with no keys.
            current.startReplaceGroup(5004770);
            Object visibleValue = current.rememberedValue();
            if (visibleValue == empty.getEmpty()) {
                visibleValue = (Function0) () -> isFocused(isFocused);
                current.updateRememberedValue(visibleValue);
            }
            Function0 popupVisible = (Function0) visibleValue;
            current.endReplaceGroup();
            current.startReplaceGroup(5004770);
            Object hideValue = current.rememberedValue();
            if (hideValue == empty.getEmpty()) {
                hideValue = (Function0) () -> clearFlag(isFocused);
                current.updateRememberedValue(hideValue);
            }
            Function0 hidePopup = (Function0) hideValue;
            current.endReplaceGroup();
            // editFn, swipeFn and removeFn are reassigned when defaults apply, so they are not
            // effectively final. These copies are what the anonymous popup content is allowed to
            // capture.
            Function0 editAction = editFn;
            Function0 swipeAction = swipeFn;
            Function0 removeAction = removeFn;
            // The popup body builds wrappers that run an item action and then clear the popup
            // flag, and renders SourceActions with them.
            Function3 popupContent = new Function3() {
                // Returns its argument; the popup wraps it in a lambda so SourceActions gets the
                // card's source as a provider.
                public static final EpgSource provideSource(EpgSource source) {
                    return source;
                }

                // Clears the popup flag. It is passed as SourceActions' onEdit, so it is both the
                // drawer's dismiss callback and the edit_source tile's action.
                private static final Unit dismissPopup(MutableState state) {
                    SettingsEpgSourceScreen.setFlagState(state, false);
                    return Unit.INSTANCE;
                }

                // Runs the item action before clearing the flag, so if the action throws, the flag
                // stays set and the popup stays open. It is reached from the set_current tile,
                // whose action is the row's onSourceSelected.
                public static final Unit editAndDismiss(Function0 action, MutableState state) {
                    action.invoke();
                    SettingsEpgSourceScreen.setFlagState(state, false);
                    return Unit.INSTANCE;
                }

                // Same order as editAndDismiss. Through SourceActions' onMove it sits behind the
                // reload_source tile, whose action is the row's onSourceChanged.
                public static final Unit swipeAndDismiss(Function0 action, MutableState state) {
                    action.invoke();
                    SettingsEpgSourceScreen.setFlagState(state, false);
                    return Unit.INSTANCE;
                }

                // Same order again. Through onRefresh it sits behind the delete_source tile, whose
                // action is the row's onSourceRemoved.
                public static final Unit removeAndDismiss(Function0 action, MutableState state) {
                    action.invoke();
                    SettingsEpgSourceScreen.setFlagState(state, false);
                    return Unit.INSTANCE;
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((BoxScope) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                // The popup's previous output is reused when bit 0 is clear, bit 4 is set and the
                // composer is skipping.
                public final void invoke(BoxScope $this$SimplePopup, Composer composer, int changed) {
                    Intrinsics.checkNotNullParameter($this$SimplePopup, "$this$SimplePopup");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-967929477, changed, -1,
                                "top.yuguo.mytv.tv.ui.screen.settings.subcategories.EpgSourceItem.<anonymous> (SettingsEpgSourceScreen.kt:185)");
                    }
                    // popupSourceFn is rebuilt whenever the source instance changes, so the drawer
                    // shows and compares the source read in this pass.
                    composer.startReplaceGroup(5004770);
                    boolean sourceChanged = composer.changedInstance(source);
                    EpgSource popupSource = source;
                    Object sourceValue = composer.rememberedValue();
                    if (sourceChanged || sourceValue == Composer.Companion.getEmpty()) {
                        sourceValue = (Function0) () -> provideSource(popupSource);
                        composer.updateRememberedValue(sourceValue);
                    }
                    Function0 popupSourceFn = (Function0) sourceValue;
                    composer.endReplaceGroup();
                    // dismissFn depends only on the remembered flag, so it is created once.
                    composer.startReplaceGroup(5004770);
                    MutableState dismissState = isFocused;
                    Object dismissValue = composer.rememberedValue();
                    Composer.Companion emptyValue = Composer.Companion;
                    if (dismissValue == emptyValue.getEmpty()) {
                        dismissValue = (Function0) () -> dismissPopup(dismissState);
                        composer.updateRememberedValue(dismissValue);
                    }
                    Function0 dismissFn = (Function0) dismissValue;
                    composer.endReplaceGroup();
                    // Each action wrapper is keyed on its item action through changed, which uses
                    // equals. A new action that compares equal keeps the old wrapper.
                    composer.startReplaceGroup(-1633490746);
                    boolean editChanged = composer.changed(editAction);
                    Function0 edit = editAction;
                    MutableState editState = isFocused;
                    Object editValue = composer.rememberedValue();
                    if (editChanged || editValue == emptyValue.getEmpty()) {
                        editValue = (Function0) () -> editAndDismiss(edit, editState);
                        composer.updateRememberedValue(editValue);
                    }
                    Function0 editAndDismissFn = (Function0) editValue;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1633490746);
                    boolean swipeChanged = composer.changed(swipeAction);
                    Function0 swipe = swipeAction;
                    MutableState swipeState = isFocused;
                    Object swipeValue = composer.rememberedValue();
                    if (swipeChanged || swipeValue == emptyValue.getEmpty()) {
                        swipeValue = (Function0) () -> swipeAndDismiss(swipe, swipeState);
                        composer.updateRememberedValue(swipeValue);
                    }
                    Function0 swipeAndDismissFn = (Function0) swipeValue;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1633490746);
                    boolean removeChanged = composer.changed(removeAction);
                    Function0 remove = removeAction;
                    MutableState removeState = isFocused;
                    Object removeValue = composer.rememberedValue();
                    if (removeChanged || removeValue == emptyValue.getEmpty()) {
                        removeValue = (Function0) () -> removeAndDismiss(remove, removeState);
                        composer.updateRememberedValue(removeValue);
                    }
                    Function0 removeAndDismissFn = (Function0) removeValue;
                    // In the SourceActions call below, 3072 is 0xc00, both bits of the onEdit
                    // slot, so dismissFn is treated as static and never compared. Every other slot
                    // arrives as 0 and is compared inside SourceActions. For an unselected card,
                    // primary is null, and defaults 3 makes SourceActions substitute its own
                    // default EpgSource.
                    composer.endReplaceGroup();
                    // 3072 marks the edit argument as "same". Defaults 3 (1 for the current source, which
                    // is then the primary one too, so its tile is disabled) leave the modifier and
                    // the primary source provider at their defaults, so the edit, delete, move and
                    // refresh slots get popupSourceFn and the dismiss/action lambdas in that
                    // order.
                    SettingsEpgSourceScreen.callSourceActions(null, selected ? popupSourceFn : null, popupSourceFn, dismissFn, editAndDismissFn,
                            swipeAndDismissFn, removeAndDismissFn, composer, 3072, selected ? 1 : 3);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            };
            editFn = editAction;
            swipeFn = swipeAction;
            // SimplePopup receives the visibility lambda, the dismiss lambda and the content. The
            // content lambda is remembered under its key and given popupContent on each pass.
            SimplePopupKt.SimplePopup(null, popupVisible, hidePopup, ComposableLambdaKt.rememberComposableLambda(-967929477, true, popupContent, current, 54), current, 3504, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns a scope only when this body read state that can invalidate it.
        // The lambda registered on that scope re-enters the composable when that state changes.
        ScopeUpdateScope restartScope = current.endRestartGroup();
        if (restartScope != null) {
            androidx.compose.ui.Modifier finalModifier = itemModifier;
            Function0 finalSource = sourceFn;
            Function0 finalSelected = selectedFn;
            Function0 finalEdit = editFn;
            Function0 finalSwipe = swipeFn;
            Function0 finalRemove = removeFn;
            // The restart lambda captures the resolved values together with the original changed
            // and defaults. restartEpgSourceItem forwards them to updateEpgSourceItem.
            restartScope.updateScope((nextComposer, force) -> restartEpgSourceItem(finalModifier, finalSource, finalSelected,
                    finalEdit, finalSwipe, finalRemove, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Default source: an empty EpgSource built with both constructor arguments defaulted (mask 3).
     */
    public static final EpgSource createSourceState() {
        return new EpgSource(null, null, 3, null);
    }

    /**
     * Default selectedProvider result.
     */
    public static final boolean returnFalse() {
        return false;
    }

    /**
     * Default onEdit; the set_current tile then only closes the popup.
     */
    public static final Unit onActionNoOp() {
        return Unit.INSTANCE;
    }

    /**
     * Default onSwipe; the reload_source tile then only closes the popup.
     */
    public static final Unit onSwipeNoOp() {
        return Unit.INSTANCE;
    }

    /**
     * Default onRemove; the delete_source tile then only closes the popup.
     */
    public static final Unit onRemoveNoOp() {
        return Unit.INSTANCE;
    }

    /**
     * Casts and unboxes the state's value. The flags passed here start as Boolean.FALSE and are
     * only ever given booleans, so the cast and unboxing hold.
     */
    public static final boolean readFlagState(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Autoboxes into the state. Under the structural equality policy, writing the value the state
     * already holds does not invalidate its readers.
     */
    public static final void writeFlagState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Select-key handler body. The requester is saved first and the flag set second, so the popup
     * manager already has this card's requester when the popup opens.
     */
    public static final Unit onSourceAdded(PopupManager popupManager, FocusRequester focusRequester,
            MutableState focused$delegate) {
        popupManager.saveFocusRequester(focusRequester, true);
        writeFlagState(focused$delegate, true);
        return Unit.INSTANCE;
    }

    /**
     * Long-select handler, with the same two steps as onSourceAdded.
     */
    public static final Unit onSourceConfirmed(PopupManager popupManager, FocusRequester focusRequester,
            MutableState focused$delegate) {
        popupManager.saveFocusRequester(focusRequester, true);
        writeFlagState(focused$delegate, true);
        return Unit.INSTANCE;
    }

    /**
     * Click handler of the source card's ListItem; it does nothing, leaving the popup to the key
     * handlers.
     */
    public static final Unit onDismiss() {
        return Unit.INSTANCE;
    }

    /**
     * Reads the popup flag; SimplePopup uses it as its visibility.
     */
    public static final boolean isFocused(MutableState state) {
        return readFlagState(state);
    }

    /**
     * Sets the popup flag to false; SimplePopup calls it to dismiss the popup.
     */
    public static final Unit clearFlag(MutableState state) {
        writeFlagState(state, false);
        return Unit.INSTANCE;
    }

    /**
     * Re-entry point reached through restartEpgSourceItem from the restart scope, with the
     * arguments captured at the last execution.
     */
    public static final Unit updateEpgSourceItem(androidx.compose.ui.Modifier modifier, Function0 sourceProvider,
            Function0 selectedProvider, Function0 onEdit, Function0 onSwipe, Function0 onRemove, int changed, int defaults, Composer composer,
            int force) {
        // changed | 1 forces the restarted call to recompose instead of skipping. updateChangedFlags also
        // adjusts the bits for a restart.
        EpgSourceItem(modifier, sourceProvider, selectedProvider, onEdit, onSwipe, onRemove, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * One action tile: a full-width ListItem with text as headline and the icon as leading
     * content. While selected is true the ListItem is disabled (enabled = !selected), and
     * !selected also decides whether ifElse adds the key modifier that runs onClick.
     */
    public static final void SourceActionItem(androidx.compose.ui.Modifier modifier, String text, androidx.compose.ui.graphics.vector.ImageVector imageVector,
            Function0 onClick, boolean selected, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer current = composer.startRestartGroup(661095288);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier itemModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            itemModifier = modifier;
        } else if ((changed & 6) == 0) {
            itemModifier = modifier;
            dirty = (current.changed(modifier) ? 4 : 2) | changed;
        } else {
            itemModifier = modifier;
        }
        // text and imageVector are compared by equals. No default value is substituted for them
        // below, so callers always pass both.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= current.changed(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= current.changed(imageVector) ? 256 : 128;
        }
        int clickDefault = defaults & 8;
        Function0 clickFn;
        if (clickDefault != 0) {
            dirty |= 0xc00;
            clickFn = onClick;
        } else if ((changed & 0xc00) == 0) {
            clickFn = onClick;
            dirty |= current.changedInstance(onClick) ? 2048 : 1024;
        } else {
            clickFn = onClick;
        }
        // selected is a primitive; changed(boolean) compares it with the last value, setting 16384
        // if it differs and 8192 if not.
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= current.changed(selected) ? 16384 : 8192;
        }
        // Five slots that are all same give 2+16+128+1024+8192 = 9362. With bit 0 clear and a
        // skipping composer, the tile's previous output is reused.
        if ((dirty & 0x2493) == 9362 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                itemModifier = androidx.compose.ui.Modifier.Companion;
            }
            // An omitted onClick becomes a remembered no-op from onActionItemLongClick.
            if (clickDefault != 0) {
                current.startReplaceGroup(1849434622);
                Object cached = current.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = (Function0) () -> onActionItemLongClick();
                    current.updateRememberedValue(cached);
                }
                clickFn = (Function0) cached;
                current.endReplaceGroup();
            }
            // An omitted selected falls back to false. For example, the delete, edit and reload
            // tiles pass defaults 17 = 1 + 16, omitting both the modifier and selected, so they
            // stay enabled.
            if (selectedDefault != 0) {
                selected = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(661095288, dirty, -1,
                        "top.yuguo.mytv.tv.ui.screen.settings.subcategories.SettingsEpgSourceActionItem (SettingsEpgSourceScreen.kt:281)");
            }
            // The tile fills the available width. The condition handed to ifElse is !selected,
            // along with a key modifier whose select handler is clickFn.
            androidx.compose.ui.Modifier modifier2 = utils.ModifierDefaults.ifElse(
                    androidx.compose.foundation.layout.Sizes.fillMaxWidthDefault(itemModifier, 0.0F, 1, null), !selected,
                    utils.ModifierDefaults.handleKeyEvents(androidx.compose.ui.Modifier.Companion, null, null, null, null, null, null, null, null, clickFn, null,
                    null, null, 3839, null), null, 4, null);
            // The first color argument is the theme's onSurface copied with 0.1 as the one given
            // component (mask 14 defaults the other three). Every other color keeps its
            // ListItemDefaults value.
            androidx.tv.material3.ListItemColors listItemColors = ListItemDefaults.INSTANCE.colors(Colors.copy(Theme.INSTANCE.colorScheme(current, Theme.STABLE).onSurface(), 0.1F, 0.0F, 0.0F, 0.0F, 14, null),
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, current, 0, ListItemDefaults.$stable << 12, 16382);
            boolean enabled = !selected;
            // The ListItem's own click is a remembered no-op; the action runs through the key
            // handler in modifier2.
            current.startReplaceGroup(1849434622);
            Object cached = current.rememberedValue();
            if (cached == Composer.Companion.getEmpty()) {
                cached = (Function0) () -> onListItemClickNoOp();
                current.updateRememberedValue(cached);
            }
            Function0 onItemClick = (Function0) cached;
            current.endReplaceGroup();
            // Headline lambda: renders text and is remembered under its key like the card lambdas.
            ListItemKt.ListItem(false, onItemClick, (Function2) ComposableLambdaKt.rememberComposableLambda(1513577560, true, new Function2() {
                public final void invoke(Composer composer, int changed) {
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1513577560, changed, -1,
                                "top.yuguo.mytv.tv.ui.screen.settings.subcategories.SettingsEpgSourceActionItem.<anonymous> (SettingsEpgSourceScreen.kt:295)");
                    }
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }, current, 54), modifier2, enabled, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-898254155, true, new Function3() {
                // Leading content: the tile's icon, with a null content description.
                public final void invoke(BoxScope $this$ListItem, Composer composer, int changed) {
                    Intrinsics.checkNotNullParameter($this$ListItem, "$this$ListItem");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-898254155, changed, -1,
                                "top.yuguo.mytv.tv.ui.screen.settings.subcategories.SettingsEpgSourceActionItem.<anonymous> (SettingsEpgSourceScreen.kt:294)");
                    }
                    IconKt.Icon(imageVector, null, null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((BoxScope) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }, current, 54), null, 0.0F, null, listItemColors, null, null, null, null, current, 100663734, 0, 126688);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Restart registration for the tile, capturing the resolved modifier, click and selected
        // values with the original changed and defaults.
        ScopeUpdateScope restartScope = current.endRestartGroup();
        if (restartScope != null) {
            androidx.compose.ui.Modifier finalModifier = itemModifier;
            Function0 finalClick = clickFn;
            boolean finalSelected = selected;
            restartScope.updateScope((nextComposer, force) -> restartSourceActionItem(finalModifier, text, imageVector, finalClick,
                    finalSelected, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Default onClick for SourceActionItem; does nothing.
     */
    public static final Unit onActionItemLongClick() {
        return Unit.INSTANCE;
    }

    /**
     * Click handler for every tile's ListItem; does nothing.
     */
    public static final Unit onListItemClickNoOp() {
        return Unit.INSTANCE;
    }

    /**
     * Restart re-entry for SourceActionItem; changed | 1 sets the force bit before the flags are
     * adjusted.
     */
    public static final Unit updateSourceActionItem(androidx.compose.ui.Modifier modifier, String text,
            androidx.compose.ui.graphics.vector.ImageVector imageVector, Function0 onClick, boolean selected, int changed, int defaults, Composer composer, int force) {
        SourceActionItem(modifier, text, imageVector, onClick, selected, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * The popup's drawer: a centered BackDismissDrawer whose header shows secondary's f() and
     * whose body is a 2-column grid of four tiles. onDelete runs behind set_current, onMove behind
     * reload_source, onRefresh behind delete_source and onEdit behind edit_source. onEdit is also
     * the drawer's third argument. The set_current tile is disabled when primary equals secondary.
     */
    public static final void SourceActions(androidx.compose.ui.Modifier modifier, Function0 primarySources, Function0 secondarySources,
            Function0 onEdit, Function0 onDelete, Function0 onMove, Function0 onRefresh, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer current = composer.startRestartGroup(-1385763743);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier itemModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            itemModifier = modifier;
        } else if ((changed & 6) == 0) {
            itemModifier = modifier;
            dirty = (current.changed(modifier) ? 4 : 2) | changed;
        } else {
            itemModifier = modifier;
        }
        // Both source providers are compared by identity. EpgSourceItem passes null for primary
        // when its card is not selected, and sets defaults bit 1 so the default below takes over.
        int primaryDefault = defaults & 2;
        Function0 primaryFn;
        if (primaryDefault != 0) {
            dirty |= 0x30;
            primaryFn = primarySources;
        } else if ((changed & 0x30) == 0) {
            primaryFn = primarySources;
            dirty |= current.changedInstance(primarySources) ? 32 : 16;
        } else {
            primaryFn = primarySources;
        }
        int secondaryDefault = defaults & 4;
        Function0 secondaryFn;
        if (secondaryDefault != 0) {
            dirty |= 0x180;
            secondaryFn = secondarySources;
        } else if ((changed & 0x180) == 0) {
            secondaryFn = secondarySources;
            dirty |= current.changedInstance(secondarySources) ? 256 : 128;
        } else {
            secondaryFn = secondarySources;
        }
        int editDefault = defaults & 8;
        Function0 editFn;
        if (editDefault != 0) {
            dirty |= 0xc00;
            editFn = onEdit;
        } else if ((changed & 0xc00) == 0) {
            editFn = onEdit;
            dirty |= current.changedInstance(onEdit) ? 2048 : 1024;
        } else {
            editFn = onEdit;
        }
        int deleteDefault = defaults & 0x10;
        Function0 deleteFn;
        if (deleteDefault != 0) {
            dirty |= 0x6000;
            deleteFn = onDelete;
        } else if ((changed & 0x6000) == 0) {
            deleteFn = onDelete;
            dirty |= current.changedInstance(onDelete) ? 16384 : 8192;
        } else {
            deleteFn = onDelete;
        }
        int moveDefault = defaults & 0x20;
        Function0 moveFn;
        if (moveDefault != 0) {
            dirty |= 0x30000;
            moveFn = onMove;
        } else if ((0x30000 & changed) == 0) {
            moveFn = onMove;
            dirty |= current.changedInstance(onMove) ? 131072 : 65536;
        } else {
            moveFn = onMove;
        }
        // onRefresh only records its slot here; its resolved value is assigned in whichever branch
        // runs next.
        int refreshDefault = defaults & 0x40;
        if (refreshDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= current.changedInstance(onRefresh) ? 1048576 : 524288;
        }
        // refreshResult carries onRefresh out of both branches, so the restart lambda has one
        // definitely assigned variable to capture.
        Function0 refreshResult;
        // Seven slots that are all same give 74898 + 524288 = 599186.
        if ((dirty & 0x92493) == 599186 && current.getSkipping()) {
            current.skipToGroupEnd();
            refreshResult = onRefresh;
        } else {
            if (modifierDefault != 0) {
                itemModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (primaryDefault != 0) {
                current.startReplaceGroup(1849434622);
                Object cached = current.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = (Function0) () -> createPrimaryState();
                    current.updateRememberedValue(cached);
                }
                primaryFn = (Function0) cached;
                current.endReplaceGroup();
            }
            if (secondaryDefault != 0) {
                current.startReplaceGroup(1849434622);
                Object cached = current.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = (Function0) () -> createSecondaryState();
                    current.updateRememberedValue(cached);
                }
                secondaryFn = (Function0) cached;
                current.endReplaceGroup();
            }
            if (editDefault != 0) {
                current.startReplaceGroup(1849434622);
                Object cached = current.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = (Function0) () -> onEditNoOp();
                    current.updateRememberedValue(cached);
                }
                editFn = (Function0) cached;
                current.endReplaceGroup();
            }
            if (deleteDefault != 0) {
                current.startReplaceGroup(1849434622);
                Object cached = current.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = (Function0) () -> onDeleteNoOp();
                    current.updateRememberedValue(cached);
                }
                deleteFn = (Function0) cached;
                current.endReplaceGroup();
            }
            if (moveDefault != 0) {
                current.startReplaceGroup(1849434622);
                Object cached = current.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = (Function0) () -> onMoveNoOp();
                    current.updateRememberedValue(cached);
                }
                moveFn = (Function0) cached;
                current.endReplaceGroup();
            }
            Function0 refreshFn;
            if (refreshDefault != 0) {
                current.startReplaceGroup(1849434622);
                Object cached = current.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = (Function0) () -> onRefreshNoOp();
                    current.updateRememberedValue(cached);
                }
                refreshFn = (Function0) cached;
                current.endReplaceGroup();
            } else {
                refreshFn = onRefresh;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1385763743, dirty, -1,
                        "top.yuguo.mytv.tv.ui.screen.settings.subcategories.SettingsEpgSourceActions (SettingsEpgSourceScreen.kt:213)");
            }
            // Both providers run once per execution. With the default primary, each call builds a
            // new EpgSource.
            EpgSource primary = (EpgSource) primaryFn.invoke();
            EpgSource secondary = (EpgSource) secondaryFn.invoke();
            // The popup is 5 grid columns wide.
            androidx.compose.ui.Modifier widthModifier = androidx.compose.foundation.layout.Sizes.widthDp(itemModifier,
                    utils.GridColumnsKt.gridColumns(5));
            // deleteAction and the copies below give the anonymous lambdas effectively final
            // values to capture.
            Function0 deleteAction = deleteFn;
            drawer.DrawerPosition position = drawer.DrawerPosition.Center;
            // Header: secondary's f() across the full width, centered, on a single line without
            // soft wrap and with ellipsis overflow.
            Function2 headerContent = new Function2() {
                public final void invoke(Composer composer, int changed) {
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2126314083, changed, -1,
                                "top.yuguo.mytv.tv.ui.screen.settings.subcategories.SettingsEpgSourceActions.<anonymous> (SettingsEpgSourceScreen.kt:222)");
                    }
                    String name = secondary.f();
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.Sizes.fillMaxWidthDefault(
                            androidx.compose.ui.Modifier.Companion, 0.0F, 1, null);
                    int textAlign = textstyle.TextAlignment.Companion.center();
                    int overflow = TextOverflows.Companion.ellipsis();
                    TextKt.Text(name, fillWidth, 0L, 0L, null, null, null, 0L, null, textstyle.TextAlignment.box(textAlign), 0L, overflow,
                            false, 1, 0, null, null, composer, 48, 3120, 120316);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            };
            Function0 refreshAction = refreshFn;
            Function2 header = ComposableLambdaKt.rememberComposableLambda(2126314083, true, headerContent, current, 54);
            Function0 editAction = editFn;
            Function0 moveAction = moveFn;
            // Grid body: a LazyVerticalGrid whose item builder is remembered and rebuilt when any
            // captured value changes.
            Function2 gridContent = new Function2() {
                // Adapter that the remembered builder calls with the grid scope.
                public static Unit gridItems(EpgSource primary, EpgSource secondary, Function0 first, Function0 second, Function0 third,
                        Function0 fourth, LazyGridScope gridScope) {
                    return buildActionGrid(primary, secondary, first, second, third, fourth, gridScope);
                }

                // Adds four tiles in order, filling the 2-column grid as two rows. first runs
                // behind set_current, second behind reload_source, third behind delete_source and
                // fourth behind edit_source.
                public static final Unit buildActionGrid(EpgSource primary, EpgSource secondary, Function0 first, Function0 second,
                        Function0 third, Function0 fourth, LazyGridScope $this$LazyVerticalGrid) {
                    Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                    // Only the set_current tile gets both sources, so it can disable itself when
                    // they are equal.
                    LazyGridScopeKt.item($this$LazyVerticalGrid, null, null, null,
                            ComposableLambdaKt.composableLambdaInstance(1238691056, true, new SourceActionItemEnabled(primary, secondary, first)), 7,
                            null);
                    LazyGridScopeKt.item($this$LazyVerticalGrid, null, null, null,
                            ComposableLambdaKt.composableLambdaInstance(-2144476007, true, new SourceActionItemReset(second)), 7, null);
                    LazyGridScopeKt.item($this$LazyVerticalGrid, null, null, null,
                            ComposableLambdaKt.composableLambdaInstance(-1091439240, true, new SourceActionItemRefresh(third)), 7, null);
                    LazyGridScopeKt.item($this$LazyVerticalGrid, null, null, null,
                            ComposableLambdaKt.composableLambdaInstance(-38402473, true, new SourceActionItemRemove(fourth)), 7, null);
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-658631388, changed, -1,
                                "top.yuguo.mytv.tv.ui.screen.settings.subcategories.SettingsEpgSourceActions.<anonymous> (SettingsEpgSourceScreen.kt:231)");
                    }
                    // Two fixed columns, 10 dp between cells in both directions, and 10 dp of
                    // vertical content padding.
                    GridCells.Fixed columns = new GridCells.Fixed(2);
                    float spacing = 10;
                    PaddingValues contentPadding = androidx.compose.foundation.layout.Paddings.paddingValuesAxes(0.0F, Dps.of(spacing), 1, null);
                    layout.Arrangements arrangements = layout.Arrangements.INSTANCE;
                    Arrangement.HorizontalOrVertical horizontalArrangement = arrangements.spacedBy(Dps.of(spacing));
                    Arrangement.HorizontalOrVertical verticalArrangement = arrangements.spacedBy(Dps.of(spacing));
                    composer.startReplaceGroup(-1224400529);
                    // Uses | rather than || so every changed call runs and records its key on each
                    // pass; short-circuiting would leave later slots unvisited and misalign the
                    // slot table.
                    boolean invalid = composer.changedInstance(primary) | composer.changedInstance(secondary) | composer.changed(deleteAction)
                            | composer.changed(moveAction) | composer.changed(refreshAction) | composer.changed(editAction);
                    EpgSource gridPrimary = primary;
                    EpgSource gridSecondary = secondary;
                    Function0 gridDelete = deleteAction;
                    Function0 gridMove = moveAction;
                    Function0 gridRefresh = refreshAction;
                    Function0 gridEdit = editAction;
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == Composer.Companion.getEmpty()) {
                        // The builder closes over the copies above, so a stale builder would keep
                        // old sources or callbacks until the keys change.
                        Function1 builder = grid -> gridItems(gridPrimary, gridSecondary, gridDelete, gridMove,
                                gridRefresh, gridEdit, (LazyGridScope) grid);
                        composer.updateRememberedValue(builder);
                        cached = builder;
                    }
                    Function1 gridBuilder = (Function1) cached;
                    composer.endReplaceGroup();
                    // The remembered builder supplies the grid's four items.
                    LazyGridDslKt.LazyVerticalGrid(columns, null, null, contentPadding, false, horizontalArrangement, verticalArrangement, null,
                            false, null, gridBuilder, composer, 1772544, 0, 918);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            };
            moveFn = moveAction;
            refreshResult = refreshAction;
            // editFn, which holds the popup's dismiss lambda when called from EpgSourceItem, is
            // the third argument of the drawer call below. The drawer and the edit_source tile
            // therefore share one action. The drawer's position is Center.
            editFn = editAction;
            // dirty >> 3 & 0x380 shifts the edit bits (0xc00) into the slot of the third parameter
            // of BackDismissDrawer.
            drawer.BackDismissDrawerKt.BackDismissDrawer(widthModifier, null, editFn, position, header, (Function2) ComposableLambdaKt.rememberComposableLambda(-658631388, true, gridContent, current, 54),
                    current, dirty >> 3 & 0x380 | 0x36c00, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            deleteFn = deleteAction;
        }
        // Restart registration, capturing the resolved lambdas and refreshResult with the original
        // changed and defaults.
        ScopeUpdateScope restartScope = current.endRestartGroup();
        if (restartScope != null) {
            androidx.compose.ui.Modifier finalModifier = itemModifier;
            Function0 finalPrimary = primaryFn;
            Function0 finalSecondary = secondaryFn;
            Function0 finalEdit = editFn;
            Function0 finalDelete = deleteFn;
            Function0 finalMove = moveFn;
            Function0 finalRefresh = refreshResult;
            restartScope.updateScope((nextComposer, force) -> restartSourceActions(finalModifier, finalPrimary, finalSecondary,
                    finalEdit, finalDelete, finalMove, finalRefresh, changed, defaults, (Composer) nextComposer,
                    (Integer) force));
        }
    }

    /**
     * Default primary source. Each call builds a new EpgSource from defaults, so the remembered
     * provider returns a fresh instance on every execution.
     */
    public static final EpgSource createPrimaryState() {
        return new EpgSource(null, null, 3, null);
    }

    /**
     * Default secondary source, built the same way as the default primary.
     */
    public static final EpgSource createSecondaryState() {
        return new EpgSource(null, null, 3, null);
    }

    /**
     * Default onEdit; does nothing.
     */
    public static final Unit onEditNoOp() {
        return Unit.INSTANCE;
    }

    /**
     * Default onDelete; does nothing.
     */
    public static final Unit onDeleteNoOp() {
        return Unit.INSTANCE;
    }

    /**
     * Default onMove; does nothing.
     */
    public static final Unit onMoveNoOp() {
        return Unit.INSTANCE;
    }

    /**
     * Default onRefresh; does nothing.
     */
    public static final Unit onRefreshNoOp() {
        return Unit.INSTANCE;
    }

    /**
     * Restart re-entry for SourceActions with the force bit set before the flags are adjusted.
     */
    public static final Unit updateSourceActions(androidx.compose.ui.Modifier modifier, Function0 primarySources,
            Function0 secondarySources, Function0 onEdit, Function0 onDelete, Function0 onMove, Function0 onRefresh, int changed, int defaults,
            Composer composer, int force) {
        SourceActions(modifier, primarySources, secondarySources, onEdit, onDelete, onMove, onRefresh, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Screen entry: an AppScreen whose content is a LazyColumn of the list from
     * screenStateProvider, with one SourceItemContent row per index plus one trailing item.
     * sourcesProvider supplies the current source that rows compare against. The three Function1
     * callbacks reach the popup tiles with the row's source, and onDismissRequest goes to
     * AppScreen.
     */
    public static final void SourceScreenContent(androidx.compose.ui.Modifier modifier, Function0 sourcesProvider,
            Function0 screenStateProvider, Function1 onSourceSelected, Function1 onSourceChanged, Function1 onSourceRemoved,
            Function0 onDismissRequest, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer current = composer.startRestartGroup(-276341047);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier itemModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            itemModifier = modifier;
        } else if ((changed & 6) == 0) {
            itemModifier = modifier;
            dirty = (current.changed(modifier) ? 4 : 2) | changed;
        } else {
            itemModifier = modifier;
        }
        // currentSourceFn returns the current EpgSource; each row's SourceSelectedChecker compares
        // against it.
        int currentDefault = defaults & 2;
        Function0 currentSourceFn;
        if (currentDefault != 0) {
            dirty |= 0x30;
            currentSourceFn = sourcesProvider;
        } else if ((changed & 0x30) == 0) {
            currentSourceFn = sourcesProvider;
            dirty |= current.changedInstance(sourcesProvider) ? 32 : 16;
        } else {
            currentSourceFn = sourcesProvider;
        }
        // sourceListFn returns the nd.EpgSourceList shown as rows.
        int listDefault = defaults & 4;
        Function0 sourceListFn;
        if (listDefault != 0) {
            dirty |= 0x180;
            sourceListFn = screenStateProvider;
        } else if ((changed & 0x180) == 0) {
            sourceListFn = screenStateProvider;
            dirty |= current.changedInstance(screenStateProvider) ? 256 : 128;
        } else {
            sourceListFn = screenStateProvider;
        }
        int selectDefault = defaults & 8;
        Function1 selectFn;
        if (selectDefault != 0) {
            dirty |= 0xc00;
            selectFn = onSourceSelected;
        } else if ((changed & 0xc00) == 0) {
            selectFn = onSourceSelected;
            dirty |= current.changedInstance(onSourceSelected) ? 2048 : 1024;
        } else {
            selectFn = onSourceSelected;
        }
        int changeDefault = defaults & 0x10;
        Function1 changeFn;
        if (changeDefault != 0) {
            dirty |= 0x6000;
            changeFn = onSourceChanged;
        } else if ((changed & 0x6000) == 0) {
            changeFn = onSourceChanged;
            dirty |= current.changedInstance(onSourceChanged) ? 16384 : 8192;
        } else {
            changeFn = onSourceChanged;
        }
        int removeDefault = defaults & 0x20;
        Function1 removeFn;
        if (removeDefault != 0) {
            dirty |= 0x30000;
            removeFn = onSourceRemoved;
        } else {
            removeFn = onSourceRemoved;
            if ((changed & 0x30000) == 0) {
                dirty |= current.changedInstance(onSourceRemoved) ? 131072 : 65536;
            }
        }
        // onDismissRequest gets no local here. dismissFn below carries it out of both branches for
        // the restart lambda.
        int dismissDefault = defaults & 0x40;
        if (dismissDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= current.changedInstance(onDismissRequest) ? 1048576 : 524288;
        }
        Function0 dismissFn;
        // Same seven-slot test as in SourceActions: all same gives 599186.
        if ((dirty & 0x92493) == 599186 && current.getSkipping()) {
            current.skipToGroupEnd();
            dismissFn = onDismissRequest;
        } else {
            itemModifier = modifierDefault != 0 ? androidx.compose.ui.Modifier.Companion : itemModifier;
            // The default current source is an EpgSource built from defaults by createSourceList.
            if (currentDefault != 0) {
                current.startReplaceGroup(1849434622);
                Object cached = current.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = (Function0) () -> createSourceList();
                    current.updateRememberedValue(cached);
                }
                currentSourceFn = (Function0) cached;
                current.endReplaceGroup();
            }
            // The default list is an nd.EpgSourceList built by createScreenState.
            if (listDefault != 0) {
                current.startReplaceGroup(1849434622);
                Object cached = current.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = (Function0) () -> createScreenState();
                    current.updateRememberedValue(cached);
                }
                sourceListFn = (Function0) cached;
                current.endReplaceGroup();
            }
            // The default callbacks only null-check their argument.
            if (selectDefault != 0) {
                current.startReplaceGroup(1849434622);
                Object cached = current.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = (Function1) source -> defaultOnSourceSelected((EpgSource) source);
                    current.updateRememberedValue(cached);
                }
                selectFn = (Function1) cached;
                current.endReplaceGroup();
            }
            if (changeDefault != 0) {
                current.startReplaceGroup(1849434622);
                Object cached = current.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = (Function1) source -> defaultOnSourceChanged((EpgSource) source);
                    current.updateRememberedValue(cached);
                }
                changeFn = (Function1) cached;
                current.endReplaceGroup();
            }
            if (removeDefault != 0) {
                current.startReplaceGroup(1849434622);
                Object cached = current.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = (Function1) source -> defaultOnSourceRemoved((EpgSource) source);
                    current.updateRememberedValue(cached);
                }
                removeFn = (Function1) cached;
                current.endReplaceGroup();
            }
            // removeFn may be reassigned in the default branch, so this copy is what the content
            // lambda captures; it is copied back after the screen call.
            Function1 removeAction = removeFn;
            if (dismissDefault != 0) {
                current.startReplaceGroup(1849434622);
                Object cached = current.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = (Function0) () -> onScreenNoOp();
                    current.updateRememberedValue(cached);
                }
                dismissFn = (Function0) cached;
                current.endReplaceGroup();
            } else {
                dismissFn = onDismissRequest;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-276341047, dirty, -1,
                        "top.yuguo.mytv.tv.ui.screen.settings.subcategories.SettingsEpgSourceScreen (SettingsEpgSourceScreen.kt:70)");
            }
            // Read once per execution; changed(sources) further down compares it by equals.
            nd.EpgSourceList sources = (nd.EpgSourceList) sourceListFn.invoke();
            // Content padding and list scroll state are remembered; the list starts at index 0
            // with offset 0.
            ContentPadding childPadding = ContentPaddingKt.rememberContentPadding(null, current, 0, 1);
            androidx.compose.foundation.lazy.LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, current, 0, 3);
            // Requester shared by the focus restorer and row 0; the content lambda passes it to
            // both.
            current.startReplaceGroup(1849434622);
            Object requesterValue = current.rememberedValue();
            Composer.Companion empty = Composer.Companion;
            if (requesterValue == empty.getEmpty()) {
                requesterValue = new FocusRequester();
                current.updateRememberedValue(requesterValue);
            }
            FocusRequester focusRequester = (FocusRequester) requesterValue;
            current.endReplaceGroup();
            // Focus flag for the first row, written by SelectionChangeListener when that row gains
            // or loses focus.
            current.startReplaceGroup(1849434622);
            Object stateValue = current.rememberedValue();
            if (stateValue == empty.getEmpty()) {
                stateValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                current.updateRememberedValue(stateValue);
            }
            MutableState focusState = (MutableState) stateValue;
            current.endReplaceGroup();
            // The title composable comes from the shared EpgSourceSingletons instance.
            Function2 title = EpgSourceSingletons.instance.getTitleLambda();
            // Effectively final copies for the content lambda to capture.
            Function0 currentAction = currentSourceFn;
            Function1 selectAction = selectFn;
            Function1 changeAction = changeFn;
            // Flags for AppScreen: dirty & 0xe passes the modifier slot. 0x70000 & dirty >> 3
            // moves the onDismissRequest slot (bits 19-21) down to bits 16-18, the slot of the
            // sixth argument. 0x180c30 sets both bits of the second, fourth and seventh slots.
            screen.AppScreenKt.AppScreen(itemModifier, title, null, true, false, dismissFn, (Function4) ComposableLambdaKt.rememberComposableLambda(1510940307, true, new Function4() {
                // Adapter called by the remembered content lambda with the LazyColumn scope.
                public static Unit listContent(nd.EpgSourceList sources, FocusRequester focusRequester, Function0 currentSource,
                        Function1 onSelect, Function1 onChange, Function1 onRemove, MutableState focusState,
                        androidx.compose.foundation.lazy.LazyListScope listScope) {
                    return buildSourceList(sources, focusRequester, currentSource, onSelect, onChange, onRemove,
                            focusState, listScope);
                }

                // Returns the requester; wrapped in a remembered lambda for saveFocusRestorer.
                public static final FocusRequester provideFocusRequester(FocusRequester focusRequester) {
                    return focusRequester;
                }

                // Adds one row per list index, each rendered by SourceItemContent, and then one
                // extra item from EpgSourceSingletons after the rows.
                public static final Unit buildSourceList(nd.EpgSourceList sources, FocusRequester focusRequester, Function0 currentSource,
                        Function1 onSelect, Function1 onChange, Function1 onRemove, MutableState focusState,
                        androidx.compose.foundation.lazy.LazyListScope $this$LazyColumn) {
                    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                    // The key argument is null and SourceKeyLookup fills the content-type slot,
                    // returning null for each index.
                    $this$LazyColumn.items(sources.size(), null, new SourceKeyLookup(sources),
                            (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new SourceItemContent(sources, focusRequester, currentSource,
                                    onSelect, onChange, onRemove, focusState)));
                    lazy.LazyListScopeKt.item($this$LazyColumn, null, null, EpgSourceSingletons.instance.getItemLambda(), 3, null);
                    return Unit.INSTANCE;
                }

                // Reuses the last output when bit 0 is clear, bit 7 is set and the composer is
                // skipping.
                public final void invoke(BoxScope $this$AppScreen, Function1 it, Composer composer, int changed) {
                    Intrinsics.checkNotNullParameter($this$AppScreen, "$this$AppScreen");
                    Intrinsics.checkNotNullParameter(it, "it");
                    if ((changed & 0x81) == 128 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1510940307, changed, -1,
                                "top.yuguo.mytv.tv.ui.screen.settings.subcategories.SettingsEpgSourceScreen.<anonymous> (SettingsEpgSourceScreen.kt:84)");
                    }
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    // applyFocus is the result of the settings view model's s0(); it becomes the
                    // condition ifElse receives together with the saveFocusRestorer modifier.
                    boolean applyFocus = SettingsViewModelKt.getSettingsViewModel(composer, 0).s0();
                    // The requester lambda captures only the remembered requester, so it is
                    // created once.
                    composer.startReplaceGroup(5004770);
                    FocusRequester requester = focusRequester;
                    Object requesterFnValue = composer.rememberedValue();
                    Composer.Companion emptyValue = Composer.Companion;
                    if (requesterFnValue == emptyValue.getEmpty()) {
                        requesterFnValue = (Function0) () -> provideFocusRequester(requester);
                        composer.updateRememberedValue(requesterFnValue);
                    }
                    Function0 requesterFn = (Function0) requesterFnValue;
                    composer.endReplaceGroup();
                    androidx.compose.ui.Modifier focusModifier = utils.ModifierDefaults.ifElse(companion, applyFocus,
                            utils.ModifiersKt.saveFocusRestorer(companion, requesterFn, composer, 54, 0), null, 4, null);
                    // 10 dp is used three ways: as the only side given to paddingSides (mask 13
                    // defaults the rest), as the matching side added to the remembered child
                    // padding, and as the spacing between rows.
                    float spacing = 10;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.Paddings.paddingSides(focusModifier,
                            0.0F, Dps.of(spacing), 0.0F, 0.0F, 13, null);
                    androidx.compose.foundation.lazy.LazyListState state = listState;
                    PaddingValues contentPadding = ContentPadding.copy(childPadding, 0.0F, Dps.of(spacing), 0.0F, 0.0F, 13, null).toPaddingValues();
                    Arrangement.HorizontalOrVertical verticalArrangement = layout.Arrangements.INSTANCE.spacedBy(Dps.of(spacing));
                    // The content builder is rebuilt when the list, the current-source provider or
                    // a callback changes; | keeps every changed call running so each key keeps its
                    // slot.
                    composer.startReplaceGroup(-1224400529);
                    boolean invalid = composer.changed(sources) | composer.changed(currentAction) | composer.changed(selectAction)
                            | composer.changed(changeAction) | composer.changed(removeAction);
                    nd.EpgSourceList listSources = sources;
                    FocusRequester listRequester = focusRequester;
                    Function0 listCurrent = currentAction;
                    Function1 listSelect = selectAction;
                    Function1 listChange = changeAction;
                    Function1 listRemove = removeAction;
                    MutableState listFocusState = focusState;
                    Object contentValue = composer.rememberedValue();
                    if (invalid || contentValue == emptyValue.getEmpty()) {
                        contentValue = (Function1) listScope -> listContent(listSources, listRequester, listCurrent,
                                listSelect, listChange, listRemove, listFocusState, (androidx.compose.foundation.lazy.LazyListScope) listScope);
                        composer.updateRememberedValue(contentValue);
                    }
                    Function1 content = (Function1) contentValue;
                    composer.endReplaceGroup();
                    // LazyColumn gets the padded modifier, the remembered list state, the padding,
                    // the spacing and the content builder.
                    LazyDslKt.LazyColumn(paddedModifier, state, contentPadding, false, verticalArrangement, null, null, false, null,
                            content, composer, 24576, 488);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2, Object o3) {
                    invoke((BoxScope) o, (Function1) o1, (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }, current, 54), current, dirty & 0xe | 0x180c30 | 0x70000 & dirty >> 3, 20);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            removeFn = removeAction;
        }
        // Restart registration, capturing the resolved providers and callbacks with the original
        // changed and defaults.
        ScopeUpdateScope restartScope = current.endRestartGroup();
        if (restartScope != null) {
            androidx.compose.ui.Modifier finalModifier = itemModifier;
            Function0 finalCurrent = currentSourceFn;
            Function0 finalList = sourceListFn;
            Function1 finalSelect = selectFn;
            Function1 finalChange = changeFn;
            Function1 finalRemove = removeFn;
            Function0 finalDismiss = dismissFn;
            restartScope.updateScope((nextComposer, force) -> restartSourceScreen(finalModifier, finalCurrent, finalList,
                    finalSelect, finalChange, finalRemove, finalDismiss, changed, defaults, (Composer) nextComposer,
                    (Integer) force));
        }
    }

    /**
     * Default current source: an EpgSource built from defaults.
     */
    public static final EpgSource createSourceList() {
        return new EpgSource(null, null, 3, null);
    }

    /**
     * Default onDismissRequest; does nothing.
     */
    public static final Unit onScreenNoOp() {
        return Unit.INSTANCE;
    }

    /**
     * Writes the first row's focus flag, boxing the boolean.
     */
    public static final void writeItemFocusState(MutableState state, boolean focused) {
        state.setValue(focused);
    }

    /**
     * Restart re-entry for SourceScreenContent with the force bit set before the flags are
     * adjusted.
     */
    public static final Unit updateSourceScreen(androidx.compose.ui.Modifier modifier, Function0 sourcesProvider,
            Function0 screenStateProvider, Function1 onSourceSelected, Function1 onSourceChanged, Function1 onSourceRemoved,
            Function0 onDismissRequest, int changed, int defaults, Composer composer, int force) {
        SourceScreenContent(modifier, sourcesProvider, screenStateProvider, onSourceSelected, onSourceChanged,
                onSourceRemoved, onDismissRequest, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Default source list, built from its constructor defaults.
     */
    public static final nd.EpgSourceList createScreenState() {
        return new nd.EpgSourceList(null, 1, null);
    }

    /**
     * Default onSourceSelected: throws if the argument is null and otherwise does nothing.
     */
    public static final Unit onSourceSelected(EpgSource it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Default onSourceChanged, with the same null check and no other effect.
     */
    public static final Unit onSourceChanged(EpgSource it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Wrapper remembered as the default onSourceSelected.
     */
    public static Unit defaultOnSourceSelected(EpgSource source) {
        return onSourceSelected(source);
    }

    /**
     * Default onSourceRemoved, with the same null check and no other effect.
     */
    public static final Unit onSourceRemoved(EpgSource it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Pass-through that SourceItemContent uses to render each row.
     */
    public static final void rebuildEpgSourceItem(androidx.compose.ui.Modifier modifier, Function0 sourceProvider,
            Function0 selectedProvider, Function0 onEdit, Function0 onSwipe, Function0 onRemove, Composer composer, int changed, int defaults) {
        EpgSourceItem(modifier, sourceProvider, selectedProvider, onEdit, onSwipe, onRemove, composer, changed,
                defaults);
    }

    /**
     * Target of SourceScreenContent's restart lambda.
     */
    public static Unit restartSourceScreen(androidx.compose.ui.Modifier modifier, Function0 sourcesProvider,
            Function0 screenStateProvider, Function1 onSourceSelected, Function1 onSourceChanged, Function1 onSourceRemoved,
            Function0 onDismissRequest, int changed, int defaults, Composer composer, int force) {
        return updateSourceScreen(modifier, sourcesProvider, screenStateProvider, onSourceSelected, onSourceChanged,
                onSourceRemoved, onDismissRequest, changed, defaults, composer, force);
    }

    /**
     * Popup flag writer used by the popup's wrappers.
     */
    public static final void setFlagState(MutableState state, boolean value) {
        writeFlagState(state, value);
    }

    /**
     * Pass-through used by the four tile renderers.
     */
    public static final void callSourceActionItem(androidx.compose.ui.Modifier modifier, String text, androidx.compose.ui.graphics.vector.ImageVector imageVector,
            Function0 onClick, boolean selected, Composer composer, int changed, int defaults) {
        SourceActionItem(modifier, text, imageVector, onClick, selected, composer, changed, defaults);
    }

    /**
     * Target of SourceActionItem's restart lambda.
     */
    public static Unit restartSourceActionItem(androidx.compose.ui.Modifier modifier, String text, androidx.compose.ui.graphics.vector.ImageVector imageVector,
            Function0 onClick, boolean selected, int changed, int defaults, Composer composer, int force) {
        return updateSourceActionItem(modifier, text, imageVector, onClick, selected, changed, defaults, composer,
                force);
    }

    /**
     * Pass-through used by EpgSourceItem's popup content.
     */
    public static final void callSourceActions(androidx.compose.ui.Modifier modifier, Function0 primarySources,
            Function0 secondarySources, Function0 onEdit, Function0 onDelete, Function0 onMove, Function0 onRefresh, Composer composer, int changed,
            int defaults) {
        SourceActions(modifier, primarySources, secondarySources, onEdit, onDelete, onMove, onRefresh, composer,
                changed, defaults);
    }

    /**
     * Called by SelectionChangeListener with the row's focus state.
     */
    public static final void setItemFocusState(MutableState state, boolean focused) {
        writeItemFocusState(state, focused);
    }

    /**
     * Target of SourceActions' restart lambda.
     */
    public static Unit restartSourceActions(androidx.compose.ui.Modifier modifier, Function0 primarySources,
            Function0 secondarySources, Function0 onEdit, Function0 onDelete, Function0 onMove, Function0 onRefresh, int changed, int defaults,
            Composer composer, int force) {
        return updateSourceActions(modifier, primarySources, secondarySources, onEdit, onDelete, onMove, onRefresh,
                changed, defaults, composer, force);
    }

    /**
     * Target of EpgSourceItem's restart lambda.
     */
    public static Unit restartEpgSourceItem(androidx.compose.ui.Modifier modifier, Function0 sourceProvider,
            Function0 selectedProvider, Function0 onEdit, Function0 onSwipe, Function0 onRemove, int changed, int defaults, Composer composer,
            int force) {
        return updateEpgSourceItem(modifier, sourceProvider, selectedProvider, onEdit, onSwipe, onRemove, changed,
                defaults, composer, force);
    }
}
