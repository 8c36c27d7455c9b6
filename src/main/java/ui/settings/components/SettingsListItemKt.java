/*
 * Renders one row of a settings list. The row has a headline, optional supporting text and a
 * trailing area: the caller's trailing content first, then optional 16 dp status icons.
 * SettingsListItem holds the logic, and SettingsListItemWithTrailing turns a plain trailing string
 * into end-aligned text and delegates to it. The row's click handler and action wrapper go to
 * ModifierDefaults.handleKeyEvents on the row's modifier, while the list item's own click is a
 * no-op. With no click action and hasPopup set, a press hands the row's focus requester to the
 * popup manager from the composition and sets a remembered boolean that makes the popup visible;
 * dismissing the popup clears it. Each composable skips unchanged work using per-parameter change
 * bits and registers a lambda that re-enters it through the restart helpers.
 */
package ui.settings.components;

import androidx.tv.material3.IconKt;
import androidx.tv.material3.TextKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.foundation.layout.RowKt;

import androidx.tv.material3.ListItemKt;

import app.drawer.PopupKt;
import app.drawer.PopupManager;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import utils.ModifierDefaults;

import kotlin.Unit;

import textstyle.TextAlignment;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Holds only static members: the two composables, the restart bridges that re-enter them, and the
 * small callbacks they remember.
 */
public abstract class SettingsListItemKt {

    /**
     * Called from the scope registered at the end of SettingsListItem and forwards to the bridge
     * that re-runs it; force is passed along but not read there.
     */
    public static kotlin.Unit restartSettingsListItem(Modifier modifier, String headlineContent, String supportingContent, Function2 trailingContent, androidx.compose.ui.graphics.vector.ImageVector icon, Function0 onClick, Function0 onAction, boolean selected, boolean hasPopup, boolean showIndicator, int changed, int defaults, Composer composer, int force) {
        return SettingsListItem$lambda$38(modifier, headlineContent, supportingContent, trailingContent, icon, onClick, onAction, selected, hasPopup, showIndicator, changed, defaults, composer, force);
    }

    /**
     * Counterpart of restartSettingsListItem for the string-trailing variant, registered at the
     * end of SettingsListItemWithTrailing.
     */
    public static kotlin.Unit restartSettingsListItemWithTrailing(Modifier modifier, String headlineContent, String supportingContent, String trailingContent, androidx.compose.ui.graphics.vector.ImageVector icon, Function0 onClick, Function0 onAction, boolean selected, boolean hasPopup, boolean showIndicator, int changed, int defaults, Composer composer, int force) {
        return SettingsListItemWithTrailing$lambda$37(modifier, headlineContent, supportingContent, trailingContent, icon, onClick, onAction, selected, hasPopup, showIndicator, changed, defaults, composer, force);
    }

    /**
     * Wraps the trailingContent string in end-aligned text that takes 60% of the available width,
     * then delegates to SettingsListItem. The resolved values are passed explicitly with a
     * defaults mask of 0, so the callee applies none of its own defaults. headlineContent and
     * trailingContent must be non-null; the checks above the restart group throw before anything
     * is composed.
     */
    public static final void SettingsListItemWithTrailing(Modifier modifier, String headlineContent, String supportingContent, final String trailingContent, androidx.compose.ui.graphics.vector.ImageVector icon, Function0 onClick, Function0 onAction, boolean selected, boolean hasPopup, boolean showIndicator, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(headlineContent, "headlineContent");
        Intrinsics.checkNotNullParameter(trailingContent, "trailingContent");
        Composer restartComposer = composer.startRestartGroup(1905662597);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // Every parameter follows the same pattern. A set defaults bit means the caller left the
        // argument out, so its slot gets both low bits (6 here) and counts as unchanged. If the
        // caller reported nothing for that slot in changed, the composer compares with the stored
        // value and writes 4 (different) or 2 (same). Otherwise the caller's bits stand. Slots are
        // three bits wide from bit 1: parameter i uses mask 6 << 3i, so headline is 48, supporting
        // 384, trailing 3072, up to showIndicator at 805306368.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(headlineContent) ? 32 : 16;
        }
        int supportingDefault = defaults & 4;
        String currentSupporting;
        if (supportingDefault != 0) {
            dirty |= 384;
            currentSupporting = supportingContent;
        } else if ((changed & 384) == 0) {
            currentSupporting = supportingContent;
            dirty |= restartComposer.changed(supportingContent) ? 256 : 128;
        } else {
            currentSupporting = supportingContent;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.changed(trailingContent) ? 2048 : 1024;
        }
        int iconDefault = defaults & 16;
        androidx.compose.ui.graphics.vector.ImageVector currentIcon;
        if (iconDefault != 0) {
            dirty |= 24576;
            currentIcon = icon;
        } else if ((changed & 24576) == 0) {
            currentIcon = icon;
            dirty |= restartComposer.changed(icon) ? 16384 : 8192;
        } else {
            currentIcon = icon;
        }
        // Lambdas are compared with changedInstance, which checks identity, so a caller that
        // builds a new lambda on each composition reports a change every time.
        int onClickDefault = defaults & 32;
        Function0 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 196608;
            currentOnClick = onClick;
        } else if ((196608 & changed) == 0) {
            currentOnClick = onClick;
            dirty |= restartComposer.changedInstance(onClick) ? 131072 : 65536;
        } else {
            currentOnClick = onClick;
        }
        int onActionDefault = defaults & 64;
        if (onActionDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= restartComposer.changedInstance(onAction) ? 1048576 : 524288;
        }
        int selectedDefault = defaults & 128;
        if (selectedDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= restartComposer.changed(selected) ? 8388608 : 4194304;
        }
        int hasPopupDefault = defaults & 256;
        if (hasPopupDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= restartComposer.changed(hasPopup) ? 67108864 : 33554432;
        }
        int showIndicatorDefault = defaults & 512;
        if (showIndicatorDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= restartComposer.changed(showIndicator) ? 536870912 : 268435456;
        }
        Function0 currentOnAction;
        // 306783379 keeps bit 0 plus the lowest bit of each of the ten slots. Equality with
        // 306783378 means bit 0 is clear and every slot has that bit, which holds for 2 (same) and
        // 6 (default) but not for 4 (different). Only then, and only if the composer allows
        // skipping, is the previous output kept.
        if ((dirty & 306783379) == 306783378 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentOnAction = onAction;
        } else {
            // Defaults are resolved only when the body runs. On the skip path the locals keep the
            // raw arguments, and the restart lambda passes them back with the original defaults
            // mask, so the same defaults are applied again.
            currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
            if (supportingDefault != 0) {
                currentSupporting = null;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            }
            // The no-op action is remembered once per call site, so the instance handed to
            // SettingsListItem stays the same across recompositions and does not mark its onAction
            // slot as changed there.
            if (onActionDefault != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> noOpTrailingAction();
                    restartComposer.updateRememberedValue(remembered);
                }
                currentOnAction = (Function0) remembered;
                restartComposer.endReplaceGroup();
            } else {
                currentOnAction = onAction;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            hasPopup = hasPopupDefault != 0 ? false : hasPopup;
            if (showIndicatorDefault != 0) {
                showIndicator = false;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1905662597, dirty, -1, "top.yuguo.mytv.tv.ui.screen.settings.components.SettingsListItem (SettingsListItem.kt:124)");
            }
            // The change bits are copied slot by slot from dirty, except the trailing slot, which
            // is fixed to 3072. That is the value a default gets, so the callee treats the
            // remembered lambda below as unchanged instead of comparing the string it wraps.
            SettingsListItem(currentModifier, headlineContent, currentSupporting, ComposableLambdaKt.rememberComposableLambda(1738587041, true, new Function2() {
                public final void content(Composer itemComposer, int itemChanged) {
                    // (itemChanged & 3) == 2 means the force bit is clear and the lambda's own
                    // slot says same; with skipping allowed, the earlier text output is kept.
                    if ((itemChanged & 3) == 2 && itemComposer.getSkipping()) {
                        itemComposer.skipToGroupEnd();
                        return;
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(1738587041, itemChanged, -1, "top.yuguo.mytv.tv.ui.screen.settings.components.SettingsListItem.<anonymous> (SettingsListItem.kt:130)");
                    }
                    int textAlign = TextAlignment.Companion.end();
                    // fillMaxWidth(0.6f) caps the trailing text at 60% of the width it is offered,
                    // and the end alignment pushes the characters to the far side of that share.
                    Modifier widthModifier = SizeKt.fillMaxWidth(Modifier.Companion, 0.6f);
                    TextKt.Text(trailingContent, widthModifier, 0L, 0L, null, null, null, 0L, null, TextAlignment.box(textAlign), 0L, 0, false, 0, 0, null, null, itemComposer, 48, 0, 130556);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    content((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }, restartComposer, 54), currentIcon, currentOnClick, currentOnAction, selected, hasPopup, showIndicator, restartComposer,
                    dirty & 14 | 3072 | dirty & 112 | dirty & 896 | 57344 & dirty | 458752 & dirty | 3670016 & dirty
                    | 29360128 & dirty | 234881024 & dirty | dirty & 1879048192, 0);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope means this group can be recomposed on its own. The registered lambda
        // re-enters with the current locals and the original changed and defaults masks.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier modifierArg = currentModifier;
            String supportingArg = currentSupporting;
            androidx.compose.ui.graphics.vector.ImageVector iconArg = currentIcon;
            Function0 onClickArg = currentOnClick;
            Function0 onActionArg = currentOnAction;
            boolean selectedArg = selected;
            boolean hasPopupArg = hasPopup;
            boolean showIndicatorArg = showIndicator;
            scope.updateScope((nextComposer, nextForce) -> restartSettingsListItemWithTrailing(modifierArg, headlineContent, supportingArg, trailingContent, iconArg, onClickArg, onActionArg, selectedArg, hasPopupArg, showIndicatorArg, changed, defaults, (Composer) nextComposer, (Integer) nextForce));
        }
    }

    /**
     * Builds the row. Focus requester, popup flag, click handler, action wrapper and popup
     * callbacks are each remembered per call site, so they survive recomposition. The trailing
     * slot renders inside a Row that also holds the optional icons, and a Popup tied to the
     * remembered flag is emitted after the list item. headlineContent must be non-null.
     */
    public static final void SettingsListItem(Modifier modifier, final String headlineContent, String supportingContent, Function2 trailingContent, androidx.compose.ui.graphics.vector.ImageVector icon, Function0 onClick, Function0 onAction, boolean selected, boolean hasPopup, boolean showIndicator, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(headlineContent, "headlineContent");
        Composer restartComposer = composer.startRestartGroup(1413369281);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(headlineContent) ? 32 : 16;
        }
        int supportingDefault = defaults & 4;
        String currentSupporting;
        if (supportingDefault != 0) {
            dirty |= 384;
            currentSupporting = supportingContent;
        } else if ((changed & 384) == 0) {
            currentSupporting = supportingContent;
            dirty |= restartComposer.changed(supportingContent) ? 256 : 128;
        } else {
            currentSupporting = supportingContent;
        }
        // Trailing content is a composable lambda, so it too is compared by identity.
        int trailingDefault = defaults & 8;
        Function2 currentTrailing;
        if (trailingDefault != 0) {
            dirty |= 3072;
            currentTrailing = trailingContent;
        } else if ((changed & 3072) == 0) {
            currentTrailing = trailingContent;
            dirty |= restartComposer.changedInstance(trailingContent) ? 2048 : 1024;
        } else {
            currentTrailing = trailingContent;
        }
        int iconDefault = defaults & 16;
        androidx.compose.ui.graphics.vector.ImageVector currentIcon;
        if (iconDefault != 0) {
            dirty |= 24576;
            currentIcon = icon;
        } else if ((changed & 24576) == 0) {
            currentIcon = icon;
            dirty |= restartComposer.changed(icon) ? 16384 : 8192;
        } else {
            currentIcon = icon;
        }
        int onClickDefault = defaults & 32;
        Function0 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 196608;
            currentOnClick = onClick;
        } else {
            currentOnClick = onClick;
            if ((changed & 196608) == 0) {
                dirty |= restartComposer.changedInstance(onClick) ? 131072 : 65536;
            }
        }
        int onActionDefault = defaults & 64;
        if (onActionDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= restartComposer.changedInstance(onAction) ? 1048576 : 524288;
        }
        int selectedDefault = defaults & 128;
        if (selectedDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= restartComposer.changed(selected) ? 8388608 : 4194304;
        }
        int hasPopupDefault = defaults & 256;
        if (hasPopupDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= restartComposer.changed(hasPopup) ? 67108864 : 33554432;
        }
        int showIndicatorDefault = defaults & 512;
        if (showIndicatorDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= restartComposer.changed(showIndicator) ? 536870912 : 268435456;
        }
        Function0 currentOnAction;
        // Same skip rule as the string variant: every slot must carry its unchanged bit and bit 0
        // must be clear.
        if ((dirty & 306783379) == 306783378 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentOnAction = onAction;
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (supportingDefault != 0) {
                currentSupporting = null;
            }
            // A left-out trailing slot takes the shared default from SettingsListItemSingletons
            // rather than null, and the row below invokes whichever lambda ends up here.
            Function2 resolvedTrailing = trailingDefault != 0 ? SettingsListItemSingletons.INSTANCE.getDefaultTrailingContent() : currentTrailing;
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            }
            // Remembered once so the default action keeps one identity. The wrapper built at the
            // action step then stays valid unless the caller's onAction itself is reported
            // changed.
            if (onActionDefault != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> noOpAction();
                    restartComposer.updateRememberedValue(remembered);
                }
                currentOnAction = (Function0) remembered;
                restartComposer.endReplaceGroup();
            } else {
                currentOnAction = onAction;
            }
            boolean currentSelected = selectedDefault != 0 ? false : selected;
            if (hasPopupDefault != 0) {
                hasPopup = false;
            }
            boolean currentShowIndicator = showIndicatorDefault != 0 ? false : showIndicator;
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1413369281, dirty, -1, "top.yuguo.mytv.tv.ui.screen.settings.components.SettingsListItem (SettingsListItem.kt:44)");
            }
            // The popup manager is read from the composition on every run, and its identity is one
            // of the inputs that rebuild the click handler below.
            PopupManager popupManager = (PopupManager) restartComposer.consume(PopupKt.getLocalPopupManager());
            // One focus requester per row, created on first composition and then reused. It is
            // attached to the row's modifier, so the requester saved by handleClick is the one
            // that focuses this row.
            restartComposer.startReplaceGroup(1849434622);
            Object rememberedFocusRequester = restartComposer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            final Function2 trailingSlot = resolvedTrailing;
            if (rememberedFocusRequester == composerCompanion.getEmpty()) {
                rememberedFocusRequester = new FocusRequester();
                restartComposer.updateRememberedValue(rememberedFocusRequester);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedFocusRequester;
            restartComposer.endReplaceGroup();
            // Holds whether the popup is shown, starting false. Structural equality means writing
            // the value it already holds does not invalidate readers.
            restartComposer.startReplaceGroup(1849434622);
            Object rememberedState = restartComposer.rememberedValue();
            Function0 clickAction = currentOnClick;
            if (rememberedState == composerCompanion.getEmpty()) {
                rememberedState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                restartComposer.updateRememberedValue(rememberedState);
            }
            MutableState popupState = (MutableState) rememberedState;
            restartComposer.endReplaceGroup();
            // The focus requester is attached before the key handling, so both act on the same
            // element in the chain.
            Modifier focusModifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(currentModifier, focusRequester);
            restartComposer.startReplaceGroup(-1224400529);
            MutableState clickState = popupState;
            // The click handler is rebuilt when hasPopup is reported different ((dirty &
            // 234881024) == 67108864, bit 26), when onClick is reported different ((dirty &
            // 458752) == 131072, bit 17), or when the popup manager instance changed. Plain |
            // rather than || makes the changedInstance call run on every composition, so its
            // stored slot is always visited.
            boolean clickInvalid = (dirty & 234881024) == 67108864 | (dirty & 458752) == 131072 | restartComposer.changedInstance(popupManager);
            Object rememberedClick = restartComposer.rememberedValue();
            MutableState visibleState;
            // A valid stored handler is reused as is. Otherwise a new handleClick lambda captures
            // the current click action, popup flag, manager, focus requester and state.
            if (!clickInvalid && rememberedClick != composerCompanion.getEmpty()) {
                currentOnClick = clickAction;
                visibleState = clickState;
            } else {
                boolean popupEnabled = hasPopup;
                rememberedClick = (Function0) () -> handleClick(clickAction, popupEnabled, popupManager, focusRequester, clickState);
                currentOnClick = clickAction;
                hasPopup = popupEnabled;
                visibleState = clickState;
                restartComposer.updateRememberedValue(rememberedClick);
            }
            Function0 onSelect = (Function0) rememberedClick;
            restartComposer.endReplaceGroup();
            restartComposer.startReplaceGroup(5004770);
            // (dirty & 3670016) == 1048576 is the onAction slot reading different (bit 20). Only
            // that, or a first composition, rebuilds the wrapper.
            int actionChanged = (dirty & 3670016) == 1048576 ? 1 : 0;
            Object rememberedAction = restartComposer.rememberedValue();
            if (actionChanged != 0 || rememberedAction == composerCompanion.getEmpty()) {
                Function0 action = currentOnAction;
                rememberedAction = (Function0) () -> handleAction(action);
                restartComposer.updateRememberedValue(rememberedAction);
            }
            Function0 onLongSelect = (Function0) rememberedAction;
            restartComposer.endReplaceGroup();
            // The remembered click handler and action wrapper go to handleKeyEvents on the
            // focus-bearing modifier; the other handler arguments are null.
            Modifier keyModifier = ModifierDefaults.handleKeyEvents(focusModifier, null, null, null, null, null, null, null, null, onSelect, onLongSelect, null, null, 3327, null);
            // ListItem's own click is this remembered no-op, so activating the row depends on the
            // handlers attached to the modifier above.
            restartComposer.startReplaceGroup(1849434622);
            Object rememberedNoOp = restartComposer.rememberedValue();
            if (rememberedNoOp == composerCompanion.getEmpty()) {
                rememberedNoOp = (Function0) () -> noOpOnClick();
                restartComposer.updateRememberedValue(rememberedNoOp);
            }
            Function0 listItemClick = (Function0) rememberedNoOp;
            restartComposer.endReplaceGroup();
            // The headline lambda always shows headlineContent with default text styling.
            ComposableLambda headline = ComposableLambdaKt.rememberComposableLambda(-1368217951, true, new Function2() {
                public final void content(Composer itemComposer, int itemChanged) {
                    if ((itemChanged & 3) == 2 && itemComposer.getSkipping()) {
                        itemComposer.skipToGroupEnd();
                        return;
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-1368217951, itemChanged, -1, "top.yuguo.mytv.tv.ui.screen.settings.components.SettingsListItem.<anonymous> (SettingsListItem.kt:53)");
                    }
                    TextKt.Text(headlineContent, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, itemComposer, 0, 0, 131070);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    content((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }, restartComposer, 54);
            final String supportingText = currentSupporting;
            ComposableLambda supporting = ComposableLambdaKt.rememberComposableLambda(667168678, true, new Function2() {
                public final void content(Composer itemComposer, int itemChanged) {
                    if ((itemChanged & 3) == 2 && itemComposer.getSkipping()) {
                        itemComposer.skipToGroupEnd();
                        return;
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(667168678, itemChanged, -1, "top.yuguo.mytv.tv.ui.screen.settings.components.SettingsListItem.<anonymous> (SettingsListItem.kt:89)");
                    }
                    String text = supportingText;
                    // With null supporting text the lambda emits nothing, but the lambda itself is
                    // still passed to ListItem.
                    if (text != null) {
                        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, itemComposer, 0, 0, 131070);
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    content((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }, restartComposer, 54);
            // These finals are captured by the trailing row, and lines further down copy them back
            // into the locals that the restart lambda reads.
            final boolean popupFlag = hasPopup;
            final boolean selectedFlag = currentSelected;
            final androidx.compose.ui.graphics.vector.ImageVector iconValue = currentIcon;
            final boolean indicatorFlag = currentShowIndicator;
            // Row with the trailing slot followed by the optional status icons
            Function2 trailingRow = new Function2() {
                public final void content(Composer itemComposer, int itemChanged) {
                    if ((itemChanged & 3) == 2 && itemComposer.getSkipping()) {
                        itemComposer.skipToGroupEnd();
                        return;
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-1095657048, itemChanged, -1, "top.yuguo.mytv.tv.ui.screen.settings.components.SettingsListItem.<anonymous> (SettingsListItem.kt:55)");
                    }
                    // Children sit 4 dp apart and are centred vertically. The trailing content
                    // comes first, then up to four 16 dp icons in a fixed order: the caller's
                    // icon, a check when selected, open-in-new when hasPopup, and a chevron when
                    // showIndicator. For example, selected with hasPopup and no icon shows the
                    // trailing content, a check, then open-in-new.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = layout.Arrangements.INSTANCE.spacedBy(unit.Dps.of(4));
                    androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    Function2 content = trailingSlot;
                    androidx.compose.ui.graphics.vector.ImageVector iconVector = iconValue;
                    boolean showSelected = selectedFlag;
                    boolean showPopupIcon = popupFlag;
                    boolean showIndicatorIcon = indicatorFlag;
                    Modifier.Companion rowModifier = Modifier.Companion;
                    // The Row layout node is emitted inline: measure policy, composition locals,
                    // key hash and modifier are set on it, and its children are composed between
                    // startReusableNode and endNode.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, itemComposer, 54);
                    int keyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(itemComposer, 0);
                    CompositionLocalMap localMap = itemComposer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(itemComposer, rowModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                    Function0 nodeConstructor = nodeCompanion.getConstructor();
                    // Emitting a layout node needs an applier; without one the composition is
                    // invalid and invalidApplier is called.
                    if (!Objects.nonNull(itemComposer.getApplier())) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                    }
                    itemComposer.startReusableNode();
                    // A new node is created only while inserting; on later compositions the
                    // existing node is reused and only its properties are updated.
                    if (itemComposer.getInserting()) {
                        itemComposer.createNode(nodeConstructor);
                    } else {
                        itemComposer.useNode();
                    }
                    Composer updater = itemComposer;
                    updater.apply(measurePolicy, nodeCompanion.getSetMeasurePolicy());
                    updater.apply(localMap, nodeCompanion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
                    // The composite key hash is written to the node only on insertion or when it
                    // differs from the stored copy, avoiding a redundant update on each
                    // recomposition.
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                        updater.updateRememberedValue(keyHash);
                        updater.apply(keyHash, setKeyHash);
                    }
                    updater.apply(materializedModifier, nodeCompanion.getSetModifier());
                    androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                    // Invoked inside the Row node, so the trailing content is laid out as the
                    // Row's first child, before any icon.
                    content.invoke(itemComposer, 0);
                    // Each conditional icon has its own replace group, so showing or hiding one
                    // does not shift the stored slots of the icons after it.
                    itemComposer.startReplaceGroup(-950345028);
                    if (iconVector != null) {
                        IconKt.Icon(iconVector, null, androidx.compose.foundation.layout.Sizes.sizeDp(rowModifier, unit.Dps.of(16)), 0L, itemComposer, 432, 8);
                    }
                    itemComposer.endReplaceGroup();
                    itemComposer.startReplaceGroup(-950340751);
                    if (showSelected) {
                        IconKt.Icon(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.Sizes.sizeDp(rowModifier, unit.Dps.of(16)), 0L, itemComposer, 432, 8);
                    }
                    itemComposer.endReplaceGroup();
                    itemComposer.startReplaceGroup(-950332821);
                    if (showPopupIcon) {
                        IconKt.Icon(androidx.compose.material.icons.automirrored.filled.OpenInNewKt.getOpenInNew(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), null, androidx.compose.foundation.layout.Sizes.sizeDp(rowModifier, unit.Dps.of(16)), 0L, itemComposer, 432, 8);
                    }
                    itemComposer.endReplaceGroup();
                    itemComposer.startReplaceGroup(-950324103);
                    if (showIndicatorIcon) {
                        IconKt.Icon(androidx.compose.material.icons.filled.ChevronRightKt.getChevronRight(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.Sizes.sizeDp(rowModifier, unit.Dps.of(16)), 0L, itemComposer, 432, 8);
                    }
                    itemComposer.endReplaceGroup();
                    itemComposer.endNode();
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    content((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            };
            // Copy the resolved values back so the restart lambda below re-enters with what was
            // actually rendered.
            currentTrailing = trailingSlot;
            currentIcon = iconValue;
            selected = selectedFlag;
            hasPopup = popupFlag;
            showIndicator = indicatorFlag;
            // The list item receives the no-op click, the headline, the key-handling modifier, the
            // supporting slot and the trailing row lambda.
            ListItemKt.ListItem(false, listItemClick, (Function2) headline, keyModifier, false, null, null, (Function2) supporting, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1095657048, true, trailingRow, restartComposer, 54), 0.0f,
                    null, null, null, null, null, null, restartComposer, 817889718, 0, 130416);
            // The visibility reader is remembered once because the state object it reads keeps one
            // identity for the life of the row; it reads the current value each time Popup calls
            // it.
            restartComposer.startReplaceGroup(5004770);
            Object rememberedVisible = restartComposer.rememberedValue();
            if (rememberedVisible == composerCompanion.getEmpty()) {
                MutableState readState = visibleState;
                rememberedVisible = (Function0) () -> readCheckedState(readState);
                restartComposer.updateRememberedValue(rememberedVisible);
            }
            Function0 popupVisible = (Function0) rememberedVisible;
            restartComposer.endReplaceGroup();
            // The dismiss callback sets the same state back to false, closing the popup until the
            // next popup-enabled press.
            restartComposer.startReplaceGroup(5004770);
            Object rememberedDismiss = restartComposer.rememberedValue();
            if (rememberedDismiss == composerCompanion.getEmpty()) {
                MutableState dismissState = visibleState;
                rememberedDismiss = (Function0) () -> clearCheckedState(dismissState);
                restartComposer.updateRememberedValue(rememberedDismiss);
            }
            Function0 popupDismiss = (Function0) rememberedDismiss;
            restartComposer.endReplaceGroup();
            // The Popup gets the visibility reader, the dismiss callback and shared content from
            // SettingsListItemSingletons.
            PopupKt.Popup(null, popupVisible, popupDismiss, SettingsListItemSingletons.INSTANCE.getPopupContent(), restartComposer, 3504, 1);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // Same restart registration as the string variant, this time carrying the resolved
        // trailing lambda.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier modifierArg = currentModifier;
            String supportingArg = currentSupporting;
            Function2 trailingArg = currentTrailing;
            androidx.compose.ui.graphics.vector.ImageVector iconArg = currentIcon;
            Function0 onClickArg = currentOnClick;
            Function0 onActionArg = currentOnAction;
            boolean selectedArg = selected;
            boolean hasPopupArg = hasPopup;
            boolean showIndicatorArg = showIndicator;
            scope.updateScope((nextComposer, nextForce) -> restartSettingsListItem(modifierArg, headlineContent, supportingArg, trailingArg, iconArg, onClickArg, onActionArg, selectedArg, hasPopupArg, showIndicatorArg, changed, defaults, (Composer) nextComposer, (Integer) nextForce));
        }
    }

    /**
     * Default onAction used when the caller leaves it out.
     */
    public static final Unit noOpAction() {
        return Unit.INSTANCE;
    }

    /**
     * The list item's own click; activation goes through the modifier's key handlers instead.
     */
    public static final Unit noOpOnClick() {
        return Unit.INSTANCE;
    }

    /**
     * Called by the Popup to decide whether it is visible; reads the remembered flag on each call.
     */
    public static final boolean readCheckedState(MutableState state) {
        return isCheckedState(state);
    }

    /**
     * Popup dismiss callback: clears the flag so the visibility reader returns false.
     */
    public static final Unit clearCheckedState(MutableState state) {
        writeCheckedValue(state, false);
        return Unit.INSTANCE;
    }

    /**
     * Re-runs SettingsListItem from its restart scope. updateChangedFlags(changed | 1) sets bit 0,
     * which fails the skip test, so a restart always runs the body; force is not used.
     */
    public static final kotlin.Unit SettingsListItem$lambda$38(Modifier modifier, String headlineContent, String supportingContent, Function2 trailingContent, androidx.compose.ui.graphics.vector.ImageVector icon, Function0 onClick, Function0 onAction, boolean selected, boolean hasPopup, boolean showIndicator, int changed, int defaults, Composer composer, int force) {
        SettingsListItem(modifier, headlineContent, supportingContent, trailingContent, icon, onClick, onAction, selected, hasPopup, showIndicator, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Default onAction for the string-trailing variant, remembered once per call site.
     */
    public static final Unit noOpTrailingAction() {
        return Unit.INSTANCE;
    }

    /**
     * Restart bridge for SettingsListItemWithTrailing; like the other bridge it sets bit 0 so the
     * body is not skipped.
     */
    public static final kotlin.Unit SettingsListItemWithTrailing$lambda$37(Modifier modifier, String headlineContent, String supportingContent, String trailingContent, androidx.compose.ui.graphics.vector.ImageVector icon, Function0 onClick, Function0 onAction, boolean selected, boolean hasPopup, boolean showIndicator, int changed, int defaults, Composer composer, int force) {
        SettingsListItemWithTrailing(modifier, headlineContent, supportingContent, trailingContent, icon, onClick, onAction, selected, hasPopup, showIndicator, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The cast needs a Boolean in the state. The state created in SettingsListItem starts as
     * Boolean.FALSE, and writes to it here go through writeCheckedValue.
     */
    public static final boolean isCheckedState(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Stores the boxed Boolean constants, so the value always has the type isCheckedState expects.
     */
    public static final void writeCheckedValue(MutableState state, boolean value) {
        state.setValue(value ? Boolean.TRUE : Boolean.FALSE);
    }

    // Runs the click action; without one, a popup-enabled item saves its focus and opens the popup.
    public static final Unit handleClick(Function0 onClick, boolean hasPopup, PopupManager popupManager, FocusRequester focusRequester, MutableState state) {
        // A click action takes priority: when onClick is non-null the popup never opens, even with
        // hasPopup set. For example, onClick null with hasPopup true saves the row's focus
        // requester with the manager and then sets the state to true, so the Popup's reader
        // returns true. With onClick null and hasPopup false the press does nothing.
        if (onClick != null) {
            onClick.invoke();
        } else if (hasPopup) {
            popupManager.saveFocusRequester(focusRequester, true);
            writeCheckedValue(state, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the resolved action, which is the remembered no-op when the caller left onAction out.
     */
    public static final Unit handleAction(Function0 onAction) {
        onAction.invoke();
        return Unit.INSTANCE;
    }
}
