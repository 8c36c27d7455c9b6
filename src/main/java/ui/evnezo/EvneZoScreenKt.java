/*
 * Shows the channel line picker as a drawer on the end side. EvneZoScreen first folds each
 * argument's change state into a dirty mask and skips when every argument is unchanged. Otherwise
 * it swaps omitted arguments for remembered no-op or empty providers. It then remembers an
 * auto-close state tied to the close callback and links that callback to a back handler. Next it
 * opens the drawer with the channel icon as title and a list fed by the line items, the current
 * line, the click handler and a callback that reactivates the auto-close state. When a restart
 * scope is returned, the same arguments are replayed through recompose.
 */
package ui.evnezo;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Sizes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import drawer.DrawerPosition;
import drawer.Drawer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import autoclose.AutoCloseState;
import autoclose.AutoCloseStateKt;

import modifiers.BackHandlerKt;

import kotlin.Unit;

import androidx.compose.ui.unit.DpKt;

import evnezo.EvneZoItemListKt;

import model.ChannelLineItem;
import model.ChannelLineState;
import model.ChannelLineItemsState;

public abstract class EvneZoScreenKt {
    /**
     * 频道线路选择屏幕，以侧滑面板形式展示
     *
     * @param modifier            修饰符
     * @param stateProvider       频道线路状态
     * @param currentLineProvider 当前线路
     * @param onLineClick         点击线路项回调
     * @param onDrawerClose       关闭侧滑面板回调
     */
    public static final void EvneZoScreen(
            Modifier modifier, Function0 stateProvider, Function0 currentLineProvider, Function1 onLineClick, Function0 onDrawerClose, Composer composer, int changed, int defaults
    ) {
        // dirty starts as the caller's flags. The blocks below add a slot per argument: bits 1-3
        // for the modifier, then 4-6, 7-9, 10-12 and 13-15. In each slot the lower bit means the
        // value is the same and the next bit means it changed.
        int dirty = changed;
        // The restart group opened here is closed by endRestartGroup at the end, whether the body
        // runs or is skipped.
        Composer restartComposer = composer.startRestartGroup(-1958385889);
        // Bit 0 of defaults marks the modifier as omitted; bits 1, 2, 3 and 4 do the same for the
        // state provider, current line, click handler and close callback.
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier is recorded as 6, which sets bit 1, so it counts as unchanged in
            // the skip test.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            // When the caller left this slot empty, the composer compares the modifier with the
            // previous call: 4 when it differs, 2 when it is the same.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int stateDefault = defaults & 2;
        Function0 currentStateProvider;
        if (stateDefault != 0) {
            dirty |= 0x30;
            currentStateProvider = stateProvider;
        } else if ((changed & 0x30) == 0) {
            currentStateProvider = stateProvider;
            // changedInstance compares lambdas by identity, so passing a new lambda on each call
            // sets 32 and blocks skipping even if the lambda behaves the same.
            dirty |= restartComposer.changedInstance(stateProvider) ? 32 : 16;
        } else {
            currentStateProvider = stateProvider;
        }
        int lineDefault = defaults & 4;
        Function0 currentLine;
        if (lineDefault != 0) {
            dirty |= 0x180;
            currentLine = currentLineProvider;
        } else if ((changed & 0x180) == 0) {
            currentLine = currentLineProvider;
            dirty |= restartComposer.changedInstance(currentLineProvider) ? 256 : 128;
        } else {
            currentLine = currentLineProvider;
        }
        int clickDefault = defaults & 8;
        Function1 currentOnLineClick;
        if (clickDefault != 0) {
            dirty |= 0xc00;
            currentOnLineClick = onLineClick;
        } else if ((changed & 0xc00) == 0) {
            currentOnLineClick = onLineClick;
            dirty |= restartComposer.changedInstance(onLineClick) ? 2048 : 1024;
        } else {
            currentOnLineClick = onLineClick;
        }
        int closeDefault = defaults & 0x10;
        Function0 currentOnDrawerClose;
        if (closeDefault != 0) {
            dirty |= 0x6000;
            currentOnDrawerClose = onDrawerClose;
        } else if ((changed & 0x6000) == 0) {
            currentOnDrawerClose = onDrawerClose;
            dirty |= restartComposer.changedInstance(onDrawerClose) ? 16384 : 8192;
        } else {
            currentOnDrawerClose = onDrawerClose;
        }
        // The mask 0x2493 keeps bit 0 and the lowest bit of each slot; 9362 requires bit 0 clear
        // and all five of those bits set. For example, if onLineClick is reported as changed,
        // dirty gets 2048 instead of 1024, bit 10 is missing, and the body runs.
        if ((dirty & 0x2493) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are substituted only when the body runs. On a skip, the caller's nulls flow
            // into the restart lambda, and the defaults mask makes the next run replace them
            // again.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (stateDefault != 0) {
                // The default provider is created once and kept in the slot table, so later runs
                // hand the same instance down.
                restartComposer.startReplaceGroup(1849434622);
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> defaultState();
                    restartComposer.updateRememberedValue(remembered);
                }
                currentStateProvider = (Function0) remembered;
                restartComposer.endReplaceGroup();
            }
            if (lineDefault != 0) {
                // Same pattern for the current line, whose default provider returns
                // defaultLineState.
                restartComposer.startReplaceGroup(1849434622);
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> defaultLineState();
                    restartComposer.updateRememberedValue(remembered);
                }
                currentLine = (Function0) remembered;
                restartComposer.endReplaceGroup();
            }
            if (clickDefault != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    // The default click handler ignores its item but still rejects a null one.
                    remembered = (Function1) item -> defaultLineClick((ChannelLineItem) item);
                    restartComposer.updateRememberedValue(remembered);
                }
                currentOnLineClick = (Function1) remembered;
                restartComposer.endReplaceGroup();
            }
            if (closeDefault != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    // An omitted close callback becomes a no-op, so the drawer and the back
                    // handler get a callable function even when the caller passes none.
                    remembered = (Function0) () -> ignoreDrawerClose();
                    restartComposer.updateRememberedValue(remembered);
                }
                currentOnDrawerClose = (Function0) remembered;
                restartComposer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1958385889, dirty, -1,
                        "example.vendor.mytv.tv.ui.screensold.evnezo.EvneZoScreen (EvneZoScreen.kt:27)");
            }
            // Shifting dirty by 9 moves the close-callback bits from 0x6000 down to slot 0x70, its
            // position in rememberAutoCloseState.
            AutoCloseState drawerState = AutoCloseStateKt.rememberAutoCloseState(0L, currentOnDrawerClose, restartComposer, dirty >> 9 & 0x70, 1);
            restartComposer.startReplaceGroup(5004770);
            // 16384 is the close slot's changed value. The action is rebuilt only when the close
            // callback is reported as a different instance, or on the first run when nothing is
            // stored yet.
            int closeChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object rememberedAction = restartComposer.rememberedValue();
            if (closeChanged != 0 || rememberedAction == Composer.Companion.getEmpty()) {
                Function0 closeCallback = currentOnDrawerClose;
                // Captures the current callback in a final local, because the lambda is kept in
                // the slot table beyond this call.
                rememberedAction = (Function0) () -> invokeAction(closeCallback);
                restartComposer.updateRememberedValue(rememberedAction);
            }
            Function0 drawerAction = (Function0) rememberedAction;
            restartComposer.endReplaceGroup();
            // The remembered action, which only invokes the close callback, is attached to the
            // modifier through backHandler.
            Modifier drawerModifier = BackHandlerKt.backHandler(currentModifier, drawerAction);
            DrawerPosition position = DrawerPosition.End;
            Function2 title = EvneZoComposables.INSTANCE.getIconLambda();
            // Copied into locals so the anonymous content object below can capture them.
            Function0 states = currentStateProvider;
            Function0 lineItemStateSource = currentLine;
            Function1 itemHandler = currentOnLineClick;
            // The close callback goes directly to Drawer.show as its third argument. The
            // expression dirty >> 6 & 0x380 moves the close slot from bits 13-15 to bits 7-9,
            // which is the slot for a third parameter.
            Drawer.show(drawerModifier, null, currentOnDrawerClose, position, title, (Function2) ComposableLambdaKt.rememberComposableLambda(-1538339102, true, new Function2() {
                // Reads the state lazily: each call invokes the provider and returns only its line
                // items.
                public static final ChannelLineItemsState lineItemsOf(Function0 provider) {
                    return ((ChannelLineState) provider.invoke()).getLineItems();
                }

                // Calls active on the auto-close state; the list receives this as its last
                // callback.
                public static final Unit resetDrawer(AutoCloseState state) {
                    state.active();
                    return Unit.INSTANCE;
                }

                public final void Content(Composer contentComposer, int contentChanged) {
                    // The content skips when the low two bits are 2 and the composer allows it.
                    if ((contentChanged & 3) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1538339102, contentChanged, -1,
                                "example.vendor.mytv.tv.ui.screensold.evnezo.EvneZoScreen.<anonymous> (EvneZoScreen.kt:36)");
                    }
                    // The list is 268 dp, via the Sizes.widthDp call.
                    Modifier listModifier = Sizes.widthDp(Modifier.Companion, DpKt.getDp(268));
                    contentComposer.startReplaceGroup(5004770);
                    // If the state provider differs from the stored one, the items lambda is
                    // rebuilt; an equal provider keeps the stored lambda.
                    boolean statesChanged = contentComposer.changed(states);
                    Function0 stateSource = states;
                    Object rememberedItems = contentComposer.rememberedValue();
                    if (statesChanged || rememberedItems == Composer.Companion.getEmpty()) {
                        rememberedItems = (Function0) () -> lineItemsOf(stateSource);
                        contentComposer.updateRememberedValue(rememberedItems);
                    }
                    Function0 itemsProvider = (Function0) rememberedItems;
                    contentComposer.endReplaceGroup();
                    Function0 lineSource = lineItemStateSource;
                    Function1 clickHandler = itemHandler;
                    contentComposer.startReplaceGroup(5004770);
                    // Keyed on drawerState in the same way, so the reset callback targets the
                    // auto-close state of the current composition.
                    boolean drawerChanged = contentComposer.changed(drawerState);
                    AutoCloseState stateToReset = drawerState;
                    Object rememberedReset = contentComposer.rememberedValue();
                    if (drawerChanged || rememberedReset == Composer.Companion.getEmpty()) {
                        rememberedReset = (Function0) () -> resetDrawer(stateToReset);
                        contentComposer.updateRememberedValue(rememberedReset);
                    }
                    Function0 drawerCallback = (Function0) rememberedReset;
                    contentComposer.endReplaceGroup();
                    // The list receives the fixed-width modifier, the items provider, the current
                    // line provider, the click handler and the reset callback, in that order.
                    EvneZoItemListKt.EvneZoItemList(listModifier, itemsProvider, lineSource, clickHandler, drawerCallback, contentComposer, 6, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    Content((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }, restartComposer, 54), restartComposer, dirty >> 6 & 0x380 | 0x36c00, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        // A null scope means no restart was requested, so no restart lambda is registered.
        if (scopeUpdateScope != null) {
            Modifier processedModifier = currentModifier;
            Function0 processedStateProvider = currentStateProvider;
            Function0 processedLine = currentLine;
            Function1 processedOnLineClick = currentOnLineClick;
            Function0 processedOnDrawerClose = currentOnDrawerClose;
            // The restart lambda captures the resolved arguments but passes the original changed
            // and defaults values. As a result, omitted arguments are resolved again from their
            // remembered slots on the next run.
            scopeUpdateScope.updateScope((restartedComposer, restartedChanged) -> recompose(processedModifier, processedStateProvider, processedLine, processedOnLineClick, processedOnDrawerClose, changed, defaults, (Composer) restartedComposer, (Integer) restartedChanged));
        }
    }
    public static final ChannelLineState defaultState() {
        // Builds a new ChannelLineState on every call, so the default provider returns a fresh
        // object each time it is invoked.
        return new ChannelLineState(null, null, null, null, null, 0, 63, null);
    }
    public static final Unit restartEvneZoScreen(Modifier modifier, Function0 stateProvider, Function0 currentLineProvider, Function1 onLineClick, Function0 onDrawerClose, int changed, int defaults, Composer composer, int recomposeChanged) {
        // Re-runs EvneZoScreen with the captured arguments. Bit 0 is ORed into the original flags
        // before updateChangedFlags processes them.
        EvneZoScreen(modifier, stateProvider, currentLineProvider, onLineClick, onDrawerClose, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
    public static final ChannelLineItem defaultLineState() {
        // Builds a fresh ChannelLineItem on every call; this is what the default current-line
        // provider returns.
        return new ChannelLineItem(null, null, null, null, null, null, null, null, null, null, null, null, null, 8191, null);
    }

    public static Unit recompose(Modifier modifier, Function0 stateProvider, Function0 currentLineProvider, Function1 onLineClick, Function0 onDrawerClose, int changed, int defaults, Composer composer, int recomposeChanged) {
        // Target of the restart lambda; it only forwards to restartEvneZoScreen.
        return restartEvneZoScreen(modifier, stateProvider, currentLineProvider, onLineClick, onDrawerClose, changed, defaults, composer, recomposeChanged);
    }
    public static Unit defaultLineClick(ChannelLineItem item) {
        return ignoreLineClick(item);
    }
    public static final Unit ignoreLineClick(ChannelLineItem it) {
        // The item is checked for null and then ignored.
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
    /**
     * No-op used as the default close callback.
     */
    public static final Unit ignoreDrawerClose() {
        return Unit.INSTANCE;
    }
    public static final Unit invokeAction(Function0 action) {
        // Runs the given callback; drawerAction, and through it the back handler, goes through
        // here.
        action.invoke();
        return Unit.INSTANCE;
    }
}
